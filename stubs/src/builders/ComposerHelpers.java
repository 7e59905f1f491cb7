// Stand-in for the minifier's outline helpers of data-class hashCode and toString, which were
// merged into a class of this name.
package builders;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
