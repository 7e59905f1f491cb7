// Stand-in for the R8 outline of a Kotlin data class's toString end (StringBuilder.append(value).append(suffix)
// .toString()) under the holder name app.ui.Builders; the same step as alert.CollectionFormatter.appendAndClose.
package app.ui;

public final class Builders {
    private Builders() {
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String withSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
