// Stand-in for kotlin.jvm.internal.Intrinsics under the name that app.invest.ui.SectionContent uses without an
// import (its own package): one more name of app.ui3.Intrinsics (null checks, areEqual), plus the app composable
// that R8 merged into the holder: detailsCard (SectionContent kind 0, restart-only; one plain node by the policy).
package app.invest.ui;

public class Intrinsics extends app.ui3.Intrinsics {
    protected Intrinsics() {
    }

    /**
     * The item details card (SectionContent kind 0): one node carrying its texts and flag, its click wired to
     * onPrimary and the second button's click under "onSecondaryClick".
     */
    public static void detailsCard(Object modifier, String title, String subtitle, String value, String description,
            String iconUrl, boolean enabled, app.functions.Function0 onPrimary, app.functions.Function0 onSecondary,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "detailsCard", modifier, node -> {
            node.props.put("title", title);
            node.props.put("subtitle", subtitle);
            node.props.put("value", value);
            node.props.put("description", description);
            node.props.put("iconUrl", iconUrl);
            node.props.put("enabled", enabled);
            node.props.put("onSecondaryClick", onSecondary);
            node.onClick = () -> {
                onPrimary.invoke();
                return kotlin.Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end(composer);
    }
}
