// Stand-in for an app composable R8 merged under the holder name layouts.SectionBlocks: a section, its
// content laid out in a column under the modifier (the app's body of it is not in the first commit).
package layouts;

public final class SectionBlocks {
    private SectionBlocks() {
    }

    /** section(modifier, content): bit 0 of defaults leaves the modifier empty. */
    public static void section(androidx.compose.ui.Modifier modifier, app.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        SectionKt.Section((defaults & 1) != 0 ? null : modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
