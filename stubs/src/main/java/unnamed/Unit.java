// Stand-in for kotlin.Unit (the one object behind every Unit name), written from its callers here.
package unnamed;

public final class Unit implements UnitResult, UnitValue, UnitHolder, xe1 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
