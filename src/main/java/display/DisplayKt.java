// App code written from its caller (app.loading.ContentLambda2): the dividends table's date text and the portfolio's
// amount line, under the holder name display.DisplayKt.
package display;

public final class DisplayKt {
    private DisplayKt() {
    }

    /** The instant's day in the device's zone, in the given format. */
    public static String formatDate(time.Instant2 date, java.time.format.DateTimeFormatter format) {
        return format.withZone(java.time.ZoneId.systemDefault()).format(date.value);
    }

    /** The amount line: the summary's text, "Loading" while loading. */
    public static void renderAmount(int changed, int size, androidx.compose.runtime.Composer composer, Object modifier,
            String text, Object style, boolean loading, boolean flag) {
        material.MaterialNodes.textNode(composer, "Amount", modifier, loading ? "Loading" : text, true, null, null);
    }
}
