// Stand-in for androidx.compose.material3.TextFieldDefaults under a renamed name: the decoration box
// around a basic text field. It emits a TextFieldDecoration node with the field's state and colours and
// composes the label or placeholder (while the field is empty), the icons and the inner field itself,
// which is the node that takes typed text.
package app.ui.material;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder, leadingIcon, trailingIcon, suffix, shape, colors, contentPadding. */
    public void TextField(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object suffix, Object shape, TextFieldColorSet colors, Object contentPadding, Composer composer, int changed,
            int changed1, int changed2) {
        MaterialNodes.begin(composer, "TextFieldDecoration", null, node -> {
            node.props.put("enabled", enabled);
            node.props.put("isError", isError);
            node.props.put("singleLine", singleLine);
            if (shape != null) node.props.put("shape", shape);
            if (colors != null) {
                node.props.put("containerColor", colors.containerColor(enabled));
                node.props.put("textColor", colors.textColor(enabled, isError, false));
            }
        });
        MaterialNodes.slot(leadingIcon, composer);
        if (value == null || value.isEmpty()) MaterialNodes.slot(placeholder, composer);
        MaterialNodes.slot(innerTextField, composer);
        MaterialNodes.slot(trailingIcon, composer);
        MaterialNodes.slot(suffix, composer);
        MaterialNodes.end(composer);
    }
}
