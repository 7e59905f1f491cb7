// Stand-in for R8-merged Compose helpers under the name wc.c_2: runtime members hand on to
// androidx.compose.runtime.ComposeHelpers; U/G0 are PlaceholderVerticalAlign's equals and toString.
package wc;

public class c_2 {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException m0() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter (androidx.compose.ui.res), under its painter name s0.c_2. */
    public static s0.c_2 u0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return (s0.c_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The app's lifecycle-event composable (ComposeHelpers.observeLifecycle). */
    public static void u(Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }

    /** PlaceholderVerticalAlign's equals (a value class over its int). */
    public static boolean U(int first, int second) {
        return first == second;
    }

    /** PlaceholderVerticalAlign's toString. */
    public static String G0(int align) {
        switch (align) {
            case 1: return "AboveBaseline";
            case 2: return "Top";
            case 3: return "Bottom";
            case 4: return "Center";
            case 5: return "TextTop";
            case 6: return "TextBottom";
            case 7: return "TextCenter";
            default: return "Invalid";
        }
    }

    /**
     * The price text (app.provider.ComposerError.formatPrice: the value with its fraction digits and its unit's sign);
     * bit 0 of defaults: no rounding given (HALF_UP). The currency rates list's rows call it.
     */
    public static String W(portfolio.PriceData price, java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return app.provider.ComposerError.formatPrice(price, rounding, composer, changed, defaults);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ComposeCallWrapper kind 0 restarts it; its body is in no
     * first-commit file): one plain node named after it showing its text and carrying the index and its enabled and
     * visible flags, its value handler wired to the Function1 and its click to the Function0 (both when enabled).
     */
    @SuppressWarnings("unchecked")
    public static void j(String text, Object onValueChange, boolean enabled, int index, boolean visible, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "j", null, node -> {
            if (text != null) node.text = text;
            node.props.put("index", index);
            node.props.put("enabled", enabled);
            node.props.put("visible", visible);
            if (enabled) material.MaterialNodes.valueChange(node, onValueChange);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The amount text in a currency (app.provider.ComposerError.formatAmount, the same R8 shape: fraction digits, the dot
     * separator and the rounding, each left out by its bit of defaults); the fast-payment limits (app.auth2.ComposeLambda
     * kind 8) call it under this name.
     */
    public static String X(Number value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return app.provider.ComposerError.formatAmount(value, unit, fractionDigits, useDotSeparator, rounding, composer,
                defaults);
    }
    /**
     * The switching row (app.ui.compose2.SwitchingComposable restarts it; its body is in no first-commit file): one
     * plain node carrying its state and its enabled and selected flags.
     */
    public static void E(Object modifier, O7.n_2 state, boolean enabled, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "E", modifier, node -> {
            node.props.put("state", state);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
        });
        material.MaterialNodes.end(composer);
    }
}
