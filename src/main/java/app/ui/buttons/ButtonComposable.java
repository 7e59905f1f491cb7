// App code written from its callers: the app's R8-merged holder of design-system composables under the name
// app.ui.buttons.ButtonComposable. Its button is buttons.ButtonComposable's, which it extends (through the order
// cancellation result's names app.compose.ButtonComposable and results.ButtonComposable, R8's same class: the first
// commit's app.dashboard.SuccessState/ErrorState extend this name and the trading state holds them as
// app.compose.ButtonComposable); its titled row is app/ui5/ButtonComposable.kt's renderContent.
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ButtonComposable extends app.compose.ButtonComposable {
    public ButtonComposable() {
    }

    /** The app button under the name the settings blocks call (16-argument form; bit i of defaults: argument i defaulted). */
    public static void PrimaryButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                (Function0<?>) onClick, composer, changed, changed1, defaults);
    }

    /**
     * The titled row (app.ui5.ButtonComposable.renderContent): title and subtitle string ids, icon content, placeholder
     * flag, selected, label and its colour.
     */
    public static void TitledRow(int titleRes, int subtitleRes, kotlin.jvm.functions.Function2 icon, boolean showPlaceholder,
            boolean selected, String label, long color, Composer composer, int changed, int defaults) {
        app.ui5.ButtonComposable.renderContent(titleRes, subtitleRes, (ka.e_2) icon, showPlaceholder, selected, label,
                color, (U.o_2) composer, changed, defaults);
    }

    /** The app button under the name app.ui.compose2.ListItemContent restarts it by (the 16-argument form above). */
    public static void ListItem(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                (Function0<?>) onClick, composer, changed, changed1, defaults);
    }

    /**
     * The option row (app.ui.compose2.OptionRowContent restarts it; its body is in no first-commit file): one plain node
     * named after it carrying its tag, its enabled, checked and selected flags, border, padding, shape and colours, its click
     * wired to the Function0 (when enabled) and its icon and trailing content composed inside it. Bit 1 of defaults leaves
     * the modifier out.
     */
    public static void OptionRow(String tag, Object modifier, boolean enabled, boolean checked, boolean selected, Object border,
            Object padding, Object shape, Object colors, Object icon, Object trailing, Function0<?> onClick, Composer composer,
            int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "OptionRow", material.MaterialNodes.isDefault(defaults, 1) ? null : modifier, node -> {
            if (tag != null) node.props.put("tag", tag);
            node.props.put("enabled", enabled);
            node.props.put("checked", checked);
            node.props.put("selected", selected);
            if (border != null) node.props.put("border", border);
            if (padding != null) node.props.put("padding", padding);
            if (shape != null) node.props.put("shape", shape);
            if (colors != null) node.props.put("colors", colors);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.slot(icon, composer);
        material.MaterialNodes.slot(trailing, composer);
        material.MaterialNodes.end(composer);
    }
}
