// Stand-in for a Compose modifier element holding one Function1 callback (minified name), written from its callers here.
package unnamed;

public final class pl0 extends ModifierElement {
    public pl0(m00 callback) {
        super("drawBehind", callback);
    }
}
