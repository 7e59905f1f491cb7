// App code written from its caller (app.document.DocumentScreenContent; R8 merged the app's composables here and the
// body is in no first-commit file): the loading line shown over the document request page while its flag is set, in
// the text style given.
package loaders;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void Text(Object modifier, boolean loading, Object style, Object color, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1745695797);
        if (loading) MaterialNodes.textNode(c, "Text", modifier, "Loading…", true, null, null);
        c.endReplaceGroup();
    }
}
