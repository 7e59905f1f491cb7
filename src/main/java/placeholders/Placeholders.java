// App code written from its caller (app/helpers/CommonUtils.kt's EmptyHint, the empty list's hint inside a content
// scope): the empty message under the holder name placeholders.Placeholders, whose body is in no first-commit file
// (placeholders.ContentComposables.emptyMessage takes other arguments). Written plainly by the restart-only
// composable policy: one node named emptyMessage that carries its text and its two numbers as given.
package placeholders;

import androidx.compose.runtime.Composer;

public final class Placeholders {
    private Placeholders() {
    }

    public static void emptyMessage(Object contentScope, String text, int first, int second, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "emptyMessage", null, node -> {
            node.props.put("text", text);
            node.props.put("first", first);
            node.props.put("second", second);
        });
        material.MaterialNodes.end(composer);
    }
}
