// Stand-in for kotlin.Unit under another name; build/remap.txt joins it onto kotlin.Unit.
package V9;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
