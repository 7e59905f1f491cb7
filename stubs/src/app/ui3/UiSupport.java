// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package app.ui3;

public class UiSupport extends app.ui3.Intrinsics {
    protected UiSupport() {
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ButtonRowContent restarts it; its body is in no first-commit
     * file): one plain node named after it carrying its four texts and its enabled and selected flags, its click wired to
     * the first Function0 (when enabled) and the second carried. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderButtonRow(Object modifier, String title, String subtitle, String actionLabel, String caption,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderButtonRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    if (title != null) node.text = title;
                    if (subtitle != null) node.props.put("subtitle", subtitle);
                    if (actionLabel != null) node.props.put("actionLabel", actionLabel);
                    if (caption != null) node.props.put("caption", caption);
                    node.props.put("enabled", enabled);
                    node.props.put("selected", selected);
                    if (onSecondary != null) node.props.put("onSecondary", onSecondary);
                    if (enabled) material.MaterialNodes.click(node, onClick);
                });
        material.MaterialNodes.end(composer);
    }

    /**
     * The order preview's content (app.order2.OrderPreviewScreen; an app composable R8 merged here):
     * app.order2.OrderPreviewContent with the screen's reload, back, cancel and repeat; flag is the view model's busy flag.
     */
    @SuppressWarnings("unchecked")
    public static void orderPreviewContent(boolean flag, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Object state, androidx.compose.runtime.Composer composer, int changed) {
        app.order2.OrderPreviewContentKt.OrderPreviewContent((app.order2.OrderPreviewState) state,
                (kotlin.jvm.functions.Function0<?>) firstAction, (kotlin.jvm.functions.Function0<?>) secondAction,
                (kotlin.jvm.functions.Function0<?>) thirdAction, (kotlin.jvm.functions.Function0<?>) fourthAction, composer, 0);
    }
}
