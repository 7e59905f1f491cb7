// Stand-in for an R8 outline of kotlin.text.StringsKt.equals(String?, String?, ignoreCase) under the name
// composer.ComposerSet: two texts compared, with or without case; other values by equals.
package composer;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static boolean areEqual(Object a, Object b, boolean ignoreCase) {
        if (a instanceof String && b instanceof String) return kotlin.text.StringsKt.equals((String) a, (String) b, ignoreCase);
        return java.util.Objects.equals(a, b);
    }
}
