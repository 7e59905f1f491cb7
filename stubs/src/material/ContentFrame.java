// Stand-in for androidx.compose.material3.Scaffold under a renamed name: a Scaffold node holding its top
// bar, content (given the bars' padding, none here: nothing is measured), bottom bar, snackbar host and
// floating action button.
package material;

import androidx.compose.runtime.Composer;

public final class ContentFrame {
    private ContentFrame() {
    }

    /** modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content. */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, defaults, 6, androidx.compose.material3.JavaColors.background(composer));
        long contentShown = MaterialNodes.color(contentColor, defaults, 7, androidx.compose.material3.JavaColors.contentColorFor(container, composer));
        MaterialNodes.begin(composer, "Scaffold", modifier, node -> {
            node.props.put("containerColor", container);
            node.props.put("contentColor", contentShown);
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, contentShown);
        MaterialNodes.slot(topBar, composer);
        MaterialNodes.scoped(content, new ui.tree.PaddingValues(0f, 0f, 0f, 0f), composer);
        MaterialNodes.slot(bottomBar, composer);
        MaterialNodes.slot(snackbarHost, composer);
        MaterialNodes.slot(floatingActionButton, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        MaterialNodes.end(composer);
    }
}
