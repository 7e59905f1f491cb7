// Stand-in for androidx.compose.animation's AnimatedVisibility and ColumnScope.AnimatedVisibility under the
// holder name toolkit.Visibility; both hand on to the AnimatedVisibility stand-in with their JVM arguments.
package toolkit;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D8.Q_2.e(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the column scope only picks
     * the default transitions (expand and shrink vertically), which the stand-in settles at once, so it is the
     * plain one; the changed flags move down past the receiver's slot (the defaults mask has no bit for it).
     */
    public static void animatedInColumn(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D8.Q_2.e(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed >> 3, defaults);
    }
}
