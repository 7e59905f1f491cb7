// App code written from its callers: an R8-merged holder of the app's composables and helpers under the name
// app.widgets.WidgetKit (app/ui3/TooltipContent): the applier check's failure, the chip row and a price's text, each
// handing on to the one that does the work.
package app.widgets;

import androidx.compose.runtime.Composer;

public final class WidgetKit {
    private WidgetKit() {
    }

    /** A node was emitted under an applier that cannot take it (app.common.CommonUi.invalidApplier). */
    public static void invalidApplier() {
        app.common.CommonUi.invalidApplier();
    }

    /**
     * The app's chip row (the inbox's categories): app.common.CommonUi.TabRow, the same thirteen arguments; no selected
     * index marks none.
     */
    @SuppressWarnings("rawtypes")
    public static void chipRow(Object modifier, java.util.List labels, String title, Integer selected, boolean scrollable,
            boolean outlined, Object contentPadding, boolean loading, Object selectedColor, Object unselectedColor,
            Object textStyle, Object badges, Object onSelect, Object composer, int changed, int changed1, int defaults) {
        app.common.CommonUi.TabRow(modifier, labels, title, selected != null ? selected : -1, scrollable, outlined,
                contentPadding, loading, selectedColor, unselectedColor, textStyle, badges, onSelect, composer, changed,
                changed1, defaults);
    }

    /** A price's text (app.provider.ValueFormatter.formatPrice, the same arguments). */
    public static String resolveText(portfolio.PriceData price, Object rounding, Object composer, int changed, int defaults) {
        return app.provider.ValueFormatter.formatPrice(price, rounding, (Composer) composer, changed, defaults);
    }
}
