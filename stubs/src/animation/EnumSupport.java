// Stand-in for the compiler's outlined enum ordinal lookup of a when over an enum.
package animation;

public final class EnumSupport {
    private EnumSupport() {
    }

    /** A token already given as its ordinal. */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
