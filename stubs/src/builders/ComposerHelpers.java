// Stand-in for Kotlin standard-library functions (androidx.compose.runtime.ComposerKt (+ R8-merged helpers)) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package builders;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return app.plugin.ComposerHelpers.appendTwoAndBuild(builder, String.valueOf(value), suffix);
    }
}
