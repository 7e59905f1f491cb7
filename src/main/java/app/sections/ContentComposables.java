// App code written from its callers (app/actions/PagerPageContent.java, FilterChipsContent.java, missing from the first
// commit): app composables R8 merged under this name, the instrument card's orders page and its sheet's handle; their
// bodies are in app.actions.CardPages.kt.
package app.sections;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The orders page: the active orders, an order's click handed to onOrder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderSectionList(java.util.List orders, Object onOrder, Object onSecond,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.actions.CardPagesKt.OrdersPage(orders, (kotlin.jvm.functions.Function1) onOrder, composer, 0);
    }

    /** The sheet's handle (modifier, sheet state, shape, colours). */
    public static void renderSection(Object modifier, Object sheetState, Object shape, long color, long color2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.actions.CardPagesKt.SheetHandle((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
