// App code written from its callers (missing from the first commit): the tax report's year sheet and report block under
// the name bonusui.BonusComponents (app.invest.ui.SectionContent kinds 21 and 22). Their bodies are in no first-commit
// file: the year list is a row for each year (onSelect gets the picked option: app.dispatch2.LambdaDispatcher case 22
// reads it as the year); the other two are written plainly by the restart-only composable policy, one node each
// carrying its values and its action.
package bonusui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BonusComponents {
    private BonusComponents() {
    }

    /**
     * The options list (the years): a row for each, the selected one marked; a row's click hands its option to
     * onSelect.
     */
    public static void optionsList(int selectedIndex, app.collections.ReadOnlyList options, Function1 onSelect,
            Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "optionsList", null, node -> {
        });
        for (Object option : options) {
            boolean selected = option instanceof Integer && (Integer) option == selectedIndex;
            material.MaterialNodes.textNode(composer, "Option", null, String.valueOf(option), true, selected,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
        material.MaterialNodes.end(composer);
    }

    /** The block shown when there is no report and nothing loads; bit 0 of defaults: no modifier given. */
    public static void emptyState(Object modifier, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "emptyState", (defaults & 1) != 0 ? null : modifier, node -> {
        });
        material.MaterialNodes.end(composer);
    }

    /** The report block: the loaded report (or its placeholder while loading) and its action handler. */
    public static void detailsBlock(boolean loading, Object details, Function1 onAction, Composer composer,
            int changed) {
        material.MaterialNodes.begin(composer, "detailsBlock", null, node -> {
            node.props.put("loading", loading);
            node.props.put("details", details);
            node.props.put("onAction", onAction);
        });
        material.MaterialNodes.end(composer);
    }
}
