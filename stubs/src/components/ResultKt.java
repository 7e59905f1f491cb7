// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package components;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ComposableWithFlag restarts it; its body is in no first-commit
     * file), in R8's order: value, changed mask, composer, flag. One plain node named after it carrying the value and the flag.
     */
    public static void renderBadge(int value, int changed, androidx.compose.runtime.Composer composer, boolean flag) {
        material.MaterialNodes.begin(composer, "renderBadge", null, node -> {
            node.props.put("value", value);
            node.props.put("flag", flag);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The selector field under the name app/ui/compose2/TextFieldComposable restarts it by (the same eighteen arguments as
     * app.invest.ui.RestartOnlyNodes.selectorField; argument 13 is its trailing icon): hands on to it.
     */
    public static void InputField(Object modifier, Object iconRes, boolean enabled, int maxLines, boolean singleLine,
            String label, long textColor, long containerColor, long borderColor, long accentColor, String placeholder,
            boolean readOnly, Object trailingIcon, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, iconRes, enabled, maxLines, singleLine, label, textColor,
                containerColor, borderColor, accentColor, placeholder, readOnly, trailingIcon, onClick, composer, changed,
                changed1, defaults);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.MultiCaseComposable case 0 restarts it; its body is in no
     * first-commit file): modifier, trailing icon, value, enabled. One plain node named after it carrying the trailing
     * icon, the value and the enabled flag. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderActionRow(Object modifier, Object trailingIcon, int value, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderActionRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    node.props.put("trailingIcon", trailingIcon);
                    node.props.put("value", value);
                    node.props.put("enabled", enabled);
                });
        material.MaterialNodes.end(composer);
    }
}
