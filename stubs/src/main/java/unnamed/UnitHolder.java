// Stand-in for kotlin.Unit (another name), written from its callers here.
package unnamed;

public interface UnitHolder {
    Unit INSTANCE = Unit.INSTANCE;
}
