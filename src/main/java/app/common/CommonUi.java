// App code written from its callers: the app's R8-merged holder of composables under the name app.common.CommonUi.
// actionButton (app/ui3/ItemWrapper kind 0) is ButtonComposable's styledText under another name: the same sixteen
// arguments (text id, text, modifier, the three outline flags, the button kind, the two colours, the two slot lambdas,
// the click, composer, change masks, defaults mask), so it hands on to it. The others are runtime and collection helpers
// and the app's lifecycle-event composable that R8 merged here (app/otc/ConditionalActionBar, OrderTypeChips,
// OtcInstrumentScreen, app/ui3/TooltipContent), each handing on to the one that does the work.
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
}
