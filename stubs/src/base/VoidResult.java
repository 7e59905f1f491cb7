// Stand-in for kotlin.Unit under another name; build/remap.txt joins it onto kotlin.Unit.
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
