// Stands in for Kotlin's Unit under its renamed name: the one value that a body with no result returns.
package jh;

public final class Unit implements lang.UnitValue, lang.NoValue, app.lang.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
