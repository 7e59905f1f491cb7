package widgets;

/**
 * App code written from its caller (app.ui.compose2.ItemListComposable, the list sheet's title): the app's
 * composables R8 merged under the name widgets.InfoBlocks. TitleBlock is the item header (name, subtitle, logo,
 * initial; app/ui/compose2/InstrumentHeader.kt): its caller's flag marks the placeholder form.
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
}
