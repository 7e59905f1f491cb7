// Stand-in for R8-merged Compose runtime helpers under the name nodes.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also the app's Section composable R8 merged in (app.ui.compose2.Section)
// and its confirm and detail sheets (confirmContent, detailContent).
package nodes;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** The app's section row (R8 merged in here): app.ui.compose2.Section. */
    public static void Section(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.Section(title, onClick, composer, changed);
    }
    /** The app's confirm buttons R8 merged in here (app.ui4.ComposeLambda2 kind 28, the offered update's dialog: confirm
     *  opens the app's store page, dismiss puts the offer off); its body is in no first-commit file: a button for each. */
    public static void confirmContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "confirmContent", null, node -> {
        });
        material.MaterialNodes.textNode(c, "Button", null, "Update", true, null, onConfirm);
        material.MaterialNodes.textNode(c, "Button", null, "Later", true, null, onDismiss);
        material.MaterialNodes.end(c);
    }

    /** The app's detail sheet R8 merged in here (app.ui4.ComposeLambda2: a title, an attachment, dismiss): its body is
     *  in no first-commit file, so it is one plain node carrying the title and the attachment, with a clickable node for
     *  the dismiss (restart-only policy). */
    public static void detailContent(String title, Object attachment, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "detailContent", null, node -> {
            node.props.put("title", title);
            node.props.put("attachment", attachment);
        });
        app.invest.ui.RestartOnlyNodes.node("onDismiss", c, onDismiss, null, false);
        material.MaterialNodes.end(c);
    }
}
