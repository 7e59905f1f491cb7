// App code written from its callers (app/ui3/HintTextContent.java and AltHintTextContent.java, the two hint texts of
// app.ui3.HintLambdaHolder): a styled text whose body is in no first-commit file. Written plainly by the restart-only
// composable policy: one node named after it on the modifier, carrying its text and the arguments given (bit i of
// defaults: argument i left out).
package widgets;

import androidx.compose.runtime.Composer;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static void StyledText(Object modifier, int iconRes, String text, Object verticalAlignment, long color1, long color2,
            Object style, float size1, float size2, Object extra, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "StyledText", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = text;
            if ((defaults & 2) == 0) node.props.put("iconRes", iconRes);
            if ((defaults & 8) == 0) node.props.put("verticalAlignment", verticalAlignment);
            if ((defaults & 16) == 0) node.props.put("color1", color1);
            if ((defaults & 32) == 0) node.props.put("color2", color2);
            if ((defaults & 64) == 0) node.props.put("style", style);
            if ((defaults & 128) == 0) node.props.put("size1", size1);
            if ((defaults & 256) == 0) node.props.put("size2", size2);
            if ((defaults & 512) == 0) node.props.put("extra", extra);
        });
        material.MaterialNodes.end(composer);
    }
}
