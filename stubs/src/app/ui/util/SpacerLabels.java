// Stand-in for R8-merged Compose helpers under the name app.ui.util.SpacerLabels (app/ui/compose2/DetailSection's
// selected row): each member hands on to the shared outline in helpers.ComposeSteps.
package app.ui.util;

public final class SpacerLabels {
    private SpacerLabels() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }
}
