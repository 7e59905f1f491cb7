// Stand-in for Compose's modifier functions under the holder name app.layout.Boxes.
package app.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
