// App code written from its caller (app/ui/compose2/ChipRowRecomposer.java, the restart lambda of labelRow; its body is in
// no first-commit file): the app's R8-merged holder under the name app.ui.rows.LabelRows, with labelRow written plainly as
// a restart-only composable.
package app.ui.rows;

public final class LabelRows {
    private LabelRows() {
    }

    /**
     * One plain node named after it carrying its two ints and the Integer, its click wired to the Function0. Bit 2 of
     * defaults leaves the modifier out.
     */
    public static void labelRow(int first, int second, Object modifier, Integer value, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "labelRow", material.MaterialNodes.isDefault(defaults, 2) ? null : modifier, node -> {
            node.props.put("first", first);
            node.props.put("second", second);
            node.props.put("value", value);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
