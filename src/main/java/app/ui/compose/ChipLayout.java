// App code written from its caller (app/ui/compose2/ChipContent.java, the restart lambda of renderBox; its body is in no
// first-commit file): the app's R8-merged holder under the name app.ui.compose.ChipLayout, with renderBox written plainly as
// a restart-only composable.
package app.ui.compose;

public final class ChipLayout {
    private ChipLayout() {
    }

    /**
     * One plain node named after it showing its text and carrying its selected flag, its click wired to the last Function0
     * and the other two carried.
     */
    public static void renderBox(String text, boolean selected, kotlin.jvm.functions.Function0 leading,
            kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderBox", null, node -> {
            if (text != null) node.text = text;
            node.props.put("selected", selected);
            node.props.put("leading", leading);
            node.props.put("trailing", trailing);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
