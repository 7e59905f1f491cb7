// Stand-in for kotlin.jvm.internal.Intrinsics under another name that R8 merged with a composable (the members
// live in app.ui3.Intrinsics, which this name extends), plus that composable.
package app.ui3;

public final class ContentHelpers extends Intrinsics {
    private ContentHelpers() {
    }

    /**
     * A composable showing one long value (app.ui3.LongTextContent is its restart; its body is in no first-commit
     * file): one plain node carrying the value, as text too.
     */
    public static void renderLongText(long value, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderLongText", null, node -> {
            node.text = String.valueOf(value);
            node.props.put("value", value);
        });
        material.MaterialNodes.end(composer);
    }
}
