// App code written from its callers (app/ui/compose2/DualContentLambda.java's second kind, the restart lambda of renderRow;
// its body is in no first-commit file): the app's R8-merged holder under the name app.components.ContentComposables, with
// renderRow written plainly as a restart-only composable; likewise renderItem (app/ui/compose2/ContentLambda3 restarts it).
package app.components;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * One plain node named after it carrying the list header's state, the second modifier and the two packed values. Bit 0
     * of defaults leaves the modifier out.
     */
    public static void renderRow(Object modifier, Object headerState, Object secondModifier, long first, long second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier, node -> {
            node.props.put("headerState", headerState);
            node.props.put("secondModifier", secondModifier);
            node.props.put("first", first);
            node.props.put("second", second);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * One plain node named after it showing the title and carrying the icon, the animation's duration, enter and exit
     * transitions, the flags argument and the animated flag; its content composed inside it, its input handler wired to
     * onClick and the placeholder action kept on it. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderItem(Object modifier, String title, Object onClick, Object icon, Object content, long duration,
            Object enter, Object exit, int flags, boolean animated, Object placeholder, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "renderItem", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier, node -> {
            if (title != null) node.text = title;
            node.props.put("icon", icon);
            node.props.put("duration", duration);
            node.props.put("enter", enter);
            node.props.put("exit", exit);
            node.props.put("flags", flags);
            node.props.put("animated", animated);
            node.props.put("placeholder", placeholder);
            material.MaterialNodes.valueChange(node, onClick);
        });
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
}
