// Stand-in for a modifier element wrapping one fixed lambda, written from its callers here.
package unnamed;

public final class og extends ModifierElement {
    public og(n0 block) {
        super("block", block);
    }
}
