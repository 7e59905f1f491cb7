// Stand-in for kotlin.Unit under another name; build/remap.txt joins it onto kotlin.Unit.
package V9;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
