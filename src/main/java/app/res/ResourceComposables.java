// App code written from its callers: an R8-merged holder. renderAction (app/ui3/ComposeCallAction.java is its restart;
// its body is in no first-commit file) is written plainly by the restart-only composable policy: one node named after it
// carrying its three texts and its three flags. stringResource (app/ui3/BottomSheetContent.java) is Compose's, handed on.
package app.res;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static void renderAction(String title, String subtitle, String description, boolean primary, boolean secondary,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int extra) {
        material.MaterialNodes.begin(composer, "renderAction", null, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("description", description);
            node.props.put("primary", primary);
            node.props.put("secondary", secondary);
            node.props.put("enabled", enabled);
        });
        material.MaterialNodes.end(composer);
    }

    /** Compose's stringResource(id): the string of the resource id in the composition's configuration. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return shared.StringResources.stringResource(id, composer);
    }
}
