package widgets;

/**
 * App code written from its caller (app.ui.compose2.ItemListComposable, the list sheet's title): the app's
 * composables R8 merged under the name widgets.InfoBlocks. TitleBlock is the item header (name, subtitle, logo,
 * initial; app/ui/compose2/InstrumentHeader.kt): its caller's flag marks the placeholder form. OptionList (restarted by
 * app.ui.compose2.MultiCaseComposable) is written plainly by the restart-only policy.
 */
public final class InfoBlocks {
    private InfoBlocks() {
    }

    /**
     * The header. Arguments 3 (the modifier) and 6 to 11 (slots, line counts and colours of the texts) take their
     * defaults in the caller (defaults bits 3, 6, 8 to 11); the header has no form for them besides the modifier.
     */
    public static void TitleBlock(String title, String subtitle, Object logo, Object modifier, boolean placeholder,
            Character initial, Object trailing, int titleLines, int subtitleLines, long titleColor, long subtitleColor,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        app.ui.compose2.InstrumentHeaderKt.InstrumentHeader(title, subtitle, logo, placeholder, initial,
                (defaults & 8) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * A list of options (app.ui.compose2.MultiCaseComposable's last case restarts it; its body is in no first-commit file),
     * in R8's order: selected index, changed and default masks, composer, onSelect, the options, enabled. One plain node
     * named after it carrying the selected index and the enabled flag, with one child node per option showing it, whose
     * click hands its index to onSelect when enabled.
     */
    @SuppressWarnings("unchecked")
    public static void OptionList(int selected, int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object onSelect, java.util.List options, boolean enabled) {
        material.MaterialNodes.begin(composer, "OptionList", null, node -> {
            node.props.put("selected", selected);
            node.props.put("enabled", enabled);
        });
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            Object option = options.get(i);
            material.MaterialNodes.begin(composer, "OptionList.option", null, node -> {
                node.text = String.valueOf(option);
                node.props.put("selected", index == selected);
                if (enabled && onSelect != null) {
                    node.onClick = () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            });
            material.MaterialNodes.end(composer);
        }
        material.MaterialNodes.end(composer);
    }
}
