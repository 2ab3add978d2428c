/*
 * Adds two mutable fields, paintRef and sizeKey, to ComposedModifiers.
 */
package unnamed;

public final class PaintState extends ComposedModifiers {
    public PointerInputChange paintRef;
    public long sizeKey;
}
