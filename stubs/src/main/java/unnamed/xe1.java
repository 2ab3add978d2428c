// Stand-in for kotlin.Unit (R8 name), written from its callers here.
package unnamed;

public interface xe1 {
    Unit a = Unit.INSTANCE;
}
