// App code written from its caller (app/ui3/ComposeCallAction.java, the restart of renderAction, whose body is in no
// first-commit file). Written plainly by the restart-only composable policy: one node named after it carrying its three
// texts and its three flags.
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
}
