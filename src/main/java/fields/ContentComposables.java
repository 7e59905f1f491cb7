// App code written from its callers: the app's R8-merged holder of form composables under the name
// fields.ContentComposables (only the members whose callers are written against are here): the search field,
// which content.ContentComposables holds; textField (app.restorepassword.PanelContent), which components.Components holds;
// emptyState (app.ui.compose2.SheetLambda's templates sheet), whose body is in no first-commit file; TextField and
// loadingIndicator (app.state.reducers.SummaryPanel's amount field and tax card) are textField and
// content.ContentComposables.loadingIndicator under those names.
package fields;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The app's search field (see content.ContentComposables.searchField). */
    public static void searchField(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        content.ContentComposables.searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon,
                keyboardActions, placeholderRes, flag, onClear, composer, changed, changed1, defaults);
    }

    /** The app's text field (see components.Components.textField). */
    public static void textField(Object modifier, String value, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object arg7, Integer number, Object arg9, Object arg10, boolean flag11, Object arg12, int int13,
            int int14, Object arg15, Object keyboardOptions, Object arg17, Object visualTransformation, Object label,
            Object arg20, Object arg21, long color1, long color2, Object onValueChange, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        components.Components.textField(modifier, value, flag1, flag2, flag3, flag4, flag5, arg7, number, arg9, arg10, flag11,
                arg12, int13, int14, arg15, keyboardOptions, arg17, visualTransformation, label, arg20, arg21, color1, color2,
                onValueChange, composer, changed, changed1, changed2, defaults);
    }

    /** textField under the name the transfer summary's amount field calls it, with the same arguments. */
    public static void TextField(Object modifier, String value, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object arg7, Integer number, Object arg9, Object arg10, boolean flag11, Object arg12, int int13,
            int int14, Object arg15, Object keyboardOptions, Object arg17, Object visualTransformation, Object label,
            Object arg20, Object arg21, long color1, long color2, Object onValueChange, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        textField(modifier, value, flag1, flag2, flag3, flag4, flag5, arg7, number, arg9, arg10, flag11, arg12, int13, int14,
                arg15, keyboardOptions, arg17, visualTransformation, label, arg20, arg21, color1, color2, onValueChange,
                composer, changed, changed1, changed2, defaults);
    }

    /** The progress indicator (see content.ContentComposables.loadingIndicator). */
    public static void loadingIndicator(Composer composer, int changed) {
        content.ContentComposables.loadingIndicator(composer, changed);
    }

    /**
     * The empty-list message with an action button (app.ui.compose2.SheetLambda: no templates yet, "create a template").
     * Written plainly by the restart-only composable policy: one node with its title and button text (from their ids),
     * its image id, and its click wired to onClick.
     */
    public static void emptyState(int titleRes, int imageRes, Object modifier, int buttonRes, Object onClick,
            Composer composer, int changed, int defaults) {
        String title = resources.FlowKt.stringResource(titleRes, composer);
        String button = resources.FlowKt.stringResource(buttonRes, composer);
        material.MaterialNodes.begin(composer, "emptyState", modifier, node -> {
            node.props.put("text", title);
            node.props.put("imageRes", imageRes);
            node.props.put("buttonText", button);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
