// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    /** ComposeCallAdapter kind 11's app composable (restart-only): one plain node named after it, carrying its argument. */
    public static void refresh(Double value, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("refresh", "value", value, composer);
    }
}
