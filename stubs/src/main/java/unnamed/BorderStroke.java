// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)), written from its callers here.
package unnamed;

public final class BorderStroke extends ModifierElement {
    public BorderStroke(float width, Object brush, Shape shape) {
        super("border", width, brush, shape);
    }
}
