// Stand-in for androidx.compose.animation's AnimatedVisibility under the name composeui.ContentComposables.renderSheet
// (the password restore's sheets: visible, modifier, enter, exit, label, content): hands on to D8.Q_2.e.
package composeui;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void renderSheet(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D8.Q_2.e(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed,
                defaults);
    }
}
