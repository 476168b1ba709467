// Stand-in for kotlin.Unit under the name unit.UnitValue. Code declares locals of this type, so its value
// can't be kotlin.Unit.INSTANCE itself: it is a singleton of its own.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() { }

    @Override public String toString() { return "kotlin.Unit"; }
}
