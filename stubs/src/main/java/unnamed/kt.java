// Stand-in for a Compose modifier element holding one Function1 callback (minified name), written from its callers here.
package unnamed;

public final class kt extends ModifierElement {
    public kt(m00 callback) {
        super("hoverListener", callback);
    }
}
