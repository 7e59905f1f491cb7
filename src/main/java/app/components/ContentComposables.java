// App code written from its callers (app/ui/compose2/DualContentLambda.java's second kind, the restart lambda of renderRow;
// its body is in no first-commit file): the app's R8-merged holder under the name app.components.ContentComposables, with
// renderRow written plainly as a restart-only composable.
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
}
