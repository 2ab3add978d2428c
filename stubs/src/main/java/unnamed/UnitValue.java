// Stand-in for kotlin.Unit (another name), written from its callers here.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
