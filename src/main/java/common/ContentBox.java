// App code written from its callers (missing from the first commit): the option box of the screen that
// app.invest.ui.SectionContent kind 4 lays out, under the name common.ContentBox (two boxes, each with its option's
// content lambda). Its body is in no first-commit file: written plainly by the restart-only composable policy, one
// node with the content composed inside it.
package common;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Object content, Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.contentNode("ContentBox", content, composer);
    }
}
