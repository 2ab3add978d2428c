// Stand-in for a Compose modifier element holding one Function1 callback (minified name), written from its callers here.
package unnamed;

public final class st extends ModifierElement {
    public st(m00 callback) {
        super("pointerListener", callback);
    }
}
