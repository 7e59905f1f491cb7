// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also the app's row composables R8 merged in here (app.loading.SettingsBlocks): the settings
// switch row (SwitchRow) and a security's chip label (securityLabel).
package app.ui.rows;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * A switch row: its title and description resources as text, its icon carried, showing checked; a click turns it
     * (onCheckedChange with the new state), the description's "More" hands the state to onClick. Bit i of defaults:
     * argument i not given.
     */
    @SuppressWarnings("unchecked")
    public static void SwitchRow(int titleRes, int iconRes, boolean checked, Object modifier, boolean flag4, boolean flag5,
            long color6, int size7, Object shape8, long color9, long color10, Integer descriptionRes,
            kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        String title = resources.StringResources.stringResource(titleRes, composer);
        String description = descriptionRes != null ? resources.StringResources.stringResource(descriptionRes, composer) : null;
        material.MaterialNodes.begin(composer, "SwitchRow", modifier, node -> {
            node.text = title;
            node.props.put("icon", iconRes);
            node.props.put("checked", checked);
            material.MaterialNodes.click(node, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
        });
        if (description != null) {
            material.MaterialNodes.textNode(composer, "Text", null, description, true, null, null);
        }
        if (onClick != null) {
            material.MaterialNodes.textNode(composer, "Button", null, "More", true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(checked));
        }
        material.MaterialNodes.end(composer);
    }

    /** A security's chip label: its name and code. */
    public static String securityLabel(app.securities.model.Security security, androidx.compose.runtime.Composer composer) {
        return security.name + " (" + security.securCode + ")";
    }
}
