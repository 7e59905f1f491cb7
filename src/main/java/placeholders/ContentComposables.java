// App code written from its callers (missing from the first commit): the empty-list message (a text and an image by
// id) under the name placeholders.ContentComposables (app.invest.ui.SectionContent kind 18, the notes list with no
// notes). Its body is in no first-commit file: written plainly by the restart-only composable policy, one node that
// carries its text (resolved from its id) and its image id; the three slots after them are defaulted (bits 2-4 of
// defaults) by its one caller and carried as given.
package placeholders;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void emptyMessage(int textRes, int imageRes, Object modifier, Object second, Object third,
            Composer composer, int changed, int defaults) {
        String text = resources.FlowKt.stringResource(textRes, composer);
        material.MaterialNodes.begin(composer, "emptyMessage", modifier, node -> {
            node.props.put("text", text);
            node.props.put("imageRes", imageRes);
            if (second != null) node.props.put("second", second);
            if (third != null) node.props.put("third", third);
        });
        material.MaterialNodes.end(composer);
    }
}
