package components;

/**
 * The profile screen's row (account.profile.SettingsItem kind 1; its body is in no first-commit file), in R8's form:
 * title and icon resources, subtitle, three flags, a count, a trailing slot, the subtitle colour, four more colours, the
 * click, then the composer, two changed words and the defaults. Written plainly: a row showing its title and subtitle;
 * a click calls onClick.
 */
public final class ProfileItems {
    private ProfileItems() {
    }

    public static void ProfileItem(int titleRes, int iconRes, String subtitle, boolean flag1, boolean flag2,
            boolean flag3, int count, Object trailing, long subtitleColor, long color1, long color2, long color3,
            long color4, Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String title = app.flow.FlowKt.stringResource(titleRes, c);
        material.MaterialNodes.begin(c, "ProfileItem", null, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("icon", iconRes);
            node.props.put("subtitleColor", subtitleColor);
            material.MaterialNodes.click(node, onClick);
        });
        if (subtitle != null) material.MaterialNodes.textNode(c, "Text", null, subtitle, true, null, null);
        material.MaterialNodes.end(c);
    }
}
