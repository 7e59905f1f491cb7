// Stand-in for androidx.compose.material3.TextFieldDefaults under a minified name: a is the instance; c
// makes the colours (text, containers, cursor and indicators, packed; 0 or unspecified takes the theme's);
// b is the decoration box (see app.ui.material.TextFieldDefaults).
package R;

import androidx.compose.material3.JavaColors;
import androidx.compose.runtime.Composer;

public final class d4_2 {
    public static final d4_2 a = new d4_2();

    private d4_2() {
    }

    private static long or(long given, long fallback) {
        return given == 0L || given == n0.x_2.i ? fallback : given;
    }

    /** colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
     * disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator, unfocusedIndicator,
     * disabledIndicator, errorIndicator). */
    public static Z3_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            long selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            Composer composer, int changed, int defaults) {
        long onSurface = JavaColors.onSurface(composer);
        long error = Q_2.d(2, composer);
        long primary = JavaColors.primary(composer);
        // focusedContainer, errorContainer and selection are dropped here, unlike the library,
        // which keeps them in its colours.
        return new Z3_2(or(focusedText, onSurface), or(unfocusedText, onSurface), or(disabledText, n0.x_2.b(onSurface, 0.38f)),
                or(errorText, onSurface), unfocusedContainer, disabledContainer, or(cursor, primary), or(errorCursor, error),
                or(focusedIndicator, primary), or(unfocusedIndicator, JavaColors.onSurfaceVariant(composer)),
                or(disabledIndicator, n0.x_2.b(onSurface, 0.38f)), or(errorIndicator, error));
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding,
     * container). */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            app.ui.material.TextFieldColorSet colors, Object contentPadding, Object container, Composer composer,
            int changed, int changed1, int changed2) {
        // Unlike the library's box, this stub ignores visualTransformation, interactionSource,
        // contentPadding and container, and reads the colours as unfocused.
        material.MaterialNodes.begin(composer, "TextFieldDecoration", null, node -> {
            node.props.put("enabled", enabled);
            node.props.put("isError", isError);
            node.props.put("singleLine", singleLine);
            if (shape != null) node.props.put("shape", shape);
            if (colors != null) {
                node.props.put("containerColor", colors.containerColor(enabled));
                node.props.put("textColor", colors.textColor(enabled, isError, false));
            }
        });
        material.MaterialNodes.slot(label, composer);
        material.MaterialNodes.slot(leadingIcon, composer);
        material.MaterialNodes.slot(prefix, composer);
        if (value == null || value.isEmpty()) material.MaterialNodes.slot(placeholder, composer);
        material.MaterialNodes.slot(innerTextField, composer);
        material.MaterialNodes.slot(suffix, composer);
        material.MaterialNodes.slot(trailingIcon, composer);
        material.MaterialNodes.slot(supportingText, composer);
        material.MaterialNodes.end(composer);
    }
}
