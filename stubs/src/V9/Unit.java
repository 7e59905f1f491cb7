// Stand-in for kotlin.Unit under another name; build/remap.txt joins it onto kotlin.Unit.
package V9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
