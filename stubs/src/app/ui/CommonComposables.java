// Stand-in for an R8-merged static holder under the name app.ui.CommonComposables. Written: createSurfaceModifier, the
// placeholder (loading shimmer) modifier Modifier.placeholder(visible, color, shape), handing on to
// common.PlaceholderModifiers.placeholder (loadingPlaceholder is the same modifier under the name app.auth2.ComposeLambda
// calls); iconButton, the app's icon button, handed on to app.ui.BuiltinSerializers.iconButton. The app composables R8
// merged in here (divider, InvestCard, renderSessionItem) belong to their screens' parts.
package app.ui;

public class CommonComposables {
    /** Modifier.placeholder(visible, color, shape) under the name app.auth2.ComposeLambda calls it by (createSurfaceModifier). */
    public static g0.q_2 loadingPlaceholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return createSurfaceModifier(modifier, visible, color, shape, composer, mask);
    }

    /** The app's icon button (modifier, icon, description, colour, padding, size, enabled, tint, badge, click; masks). */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BuiltinSerializers.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge,
                onClick, composer, changed, defaults);
    }

    /** Modifier.placeholder(visible, color, shape); the last two arguments are the composer and the default mask. */
    public static g0.q_2 createSurfaceModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    /**
     * InvestCard (app.ui.compose2.ContentWrapper's card; its body is in no first-commit file): one plain node named after
     * it carrying its content spec and flag, its click wired to onClick and its label composed inside. Bit i of defaults:
     * argument i not given.
     */
    public static void InvestCard(Object onClick, Object modifier, boolean flag, Object icon, app.widgets.ContentSpec spec,
            Object subtitle, Object value, Object badge, Object trailing, Object label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("InvestCard", composer, onClick, label, false, "spec", spec, "flag", flag);
    }

    /**
     * renderSessionItem (app.ui.compose2.TextWrapper's third kind restarts it; its body is in no first-commit file): one
     * plain node named after it carrying the list state and its enabled and selected flags, its click wired to the first
     * Function0 when enabled and the second carried.
     */
    public static void renderSessionItem(app.session.SessionSource state, Object onClick, Object onSecondary, boolean enabled,
            boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderSessionItem", null, node -> {
            node.props.put("state", state);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
            if (onSecondary != null) node.props.put("onSecondary", onSecondary);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /** The divider line R8 merged in here (app.auth2.ComposeLambda kind 9's document list): BuiltinSerializers.divider. */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BuiltinSerializers.divider(modifier, color, composer, changed, defaults);
    }
}
