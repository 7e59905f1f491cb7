// Stand-in for kotlin.Unit under another name; build/remap.txt joins it onto kotlin.Unit.
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
