// Stand-in for a Compose modifier element holding one Function1 callback (minified name), written from its callers here.
package unnamed;

public final class rt extends ModifierElement {
    public rt(m00 callback) {
        super("scrollListener", callback);
    }
}
