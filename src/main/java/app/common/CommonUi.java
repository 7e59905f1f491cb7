// App code written from its callers: the app's R8-merged holder of composables under the name app.common.CommonUi.
// actionButton (app/ui3/ItemWrapper kind 0) is ButtonComposable's styledText under another name: the same sixteen
// arguments (text id, text, modifier, the three outline flags, the button kind, the two colours, the two slot lambdas,
// the click, composer, change masks, defaults mask), so it hands on to it. The others are runtime and collection helpers
// and the app's lifecycle-event composable that R8 merged here (app/otc/ConditionalActionBar, OrderTypeChips,
// OtcInstrumentScreen, app/ui3/TooltipContent), each handing on to the one that does the work; the amount formatters
// of the OTC card's details (app/otc/StockDetailsContent) and its tab row (TabRow, the app's chip row).
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.buttons.ButtonStyle;
import app.ui.compose2.IconType;
import app.ui5.StyledTextCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {
    }

    /** ButtonComposable.styledText; the kind is IconType at run time (ButtonStyle is joined onto it). */
    @SuppressWarnings("rawtypes")
    public static void actionButton(int id, String str, Modifier modifier, boolean filled, boolean borderedBtn,
            boolean outlined, ButtonStyle style, long containerColor, long contentColor, Function2 action,
            Function2 cornerRadius, Function0 click, Composer composer, int changed, int changed1, int defaults) {
        StyledTextCalls.styledText(id, str, modifier, filled, borderedBtn, outlined, (IconType) (Object) style,
                containerColor, contentColor, action, cornerRadius, click, composer, changed, changed1, defaults);
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** The app's lifecycle-event composable: onEvent gets (owner, event) while the screen is shown. */
    public static void CollectEvents(Object onEvent, Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }

    /** The elements as the app's read-only list, in their order. */
    @SuppressWarnings("rawtypes")
    public static app.collections.ReadOnlyList toReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }

    /**
     * An amount's text in a currency (app.provider.ComposerError.formatAmount: the same order and bits of defaults); the
     * currency is a portfolio.Currency2 at run time (app.domain.Currency is joined onto it).
     */
    public static String formatAmount(double value, app.domain.Currency currency, Object fractionDigits,
            boolean useDotSeparator, Object rounding, Composer composer, int defaults) {
        return app.provider.ComposerError.formatAmount(value, (portfolio.Currency2) (Object) currency, (Integer) fractionDigits,
                useDotSeparator, (java.math.RoundingMode) rounding, composer, defaults);
    }

    /** formatAmount outside composition (ComposerError.formatAmountPlain); the unit is a portfolio.CurrencyCode at run time. */
    public static String formatValue(double value, app.domain.CurrencyUnit unit, int fractionDigits, boolean useDotSeparator,
            Object rounding, int defaults) {
        return app.provider.ComposerError.formatAmountPlain(value, (portfolio.Currency2) (Object) unit, fractionDigits,
                useDotSeparator, (java.math.RoundingMode) rounding, defaults);
    }

    /**
     * The app's tab row (the OTC card's order types, app/otc/OrderTypeChips): the app's chip row,
     * app.ui.ChoiceRowsKt.ChipSelector, with the same thirteen arguments (the selected tab marked, a click handing the
     * tab's index on).
     */
    @SuppressWarnings("rawtypes")
    public static void TabRow(Object modifier, java.util.List labels, String title, int selected, boolean scrollable,
            boolean outlined, Object contentPadding, boolean flag, Object selectedColor, Object unselectedColor,
            Object textStyle, Object badges, Object onSelect, Object composer, int changed,
            int changed1, int defaults) {
        app.ui.ChoiceRowsKt.ChipSelector((Modifier) modifier, labels, title, selected, scrollable, outlined,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, flag, selectedColor, unselectedColor,
                textStyle, badges, (kotlin.jvm.functions.Function1) onSelect, (Composer) composer, 0, 0);
    }
}
