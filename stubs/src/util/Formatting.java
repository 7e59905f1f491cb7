// Stand-in for R8-merged helpers under the holder name util.Formatting (app/helpers/CommonUtils.kt): the loading
// placeholder modifier (design.DesignComponents.shimmer) and a moment's date text in a pattern (app.text.Formatting);
// also the portfolio screen's dialog sheet R8 merged in (BottomSheet), an app composable whose body is in no
// first-commit file; and ktor's Source.readText (the logged response body).
package util;

public final class Formatting {
    private Formatting() {
    }

    /** Modifier.shimmer(visible, colour, shape): the content shows as a loading block while [visible]. */
    public static g0.q_2 shimmer(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return design.DesignComponents.shimmer(modifier, visible, color, shape, composer, mask);
    }

    /** The moment's date in the device's zone, written with the pattern. */
    public static String formatDate(Na.t_2 instant, String pattern) {
        return app.text.Formatting.format(instant, java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * The portfolio screen's dialog sheet (sheet state, modifier, dismiss action, two flags): written plainly by the
     * restart-only composable policy, one BottomSheet node that carries its state's value and flags and keeps its
     * dismiss action.
     */
    public static void BottomSheet(androidx.compose.material3.SheetState sheetState, Object modifier,
            kotlin.jvm.functions.Function0 onDismiss, boolean flag1, boolean flag2, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "BottomSheet", modifier, node -> {
            if (sheetState != null) node.props.put("value", sheetState.getCurrentValue());
            node.props.put("flag1", flag1);
            node.props.put("flag2", flag2);
            if (onDismiss != null) node.props.put("onDismissRequest", onDismiss);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * ktor's Source.readText(charset, max) (app/helpers/CommonUtils.kt's logged response body); mask bit 2 leaves
     * max at its default, the whole packet.
     */
    public static String readText(kotlinx.io.Source packet, java.nio.charset.Charset charset, int mask) {
        return io.ktor.utils.io.core.StringsKt.readText(packet, charset, Integer.MAX_VALUE);
    }
}
