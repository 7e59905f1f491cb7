// Stand-in for androidx.compose.material3.TextFieldDefaults under a renamed name: the decoration box
// around a basic text field (hands on to R.d4_2's).
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder, leadingIcon, trailingIcon, suffix, shape, colors, contentPadding. */
    public void TextField(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object suffix, Object shape, TextFieldColorSet colors, Object contentPadding, Composer composer, int changed,
            int changed1, int changed2) {
        R.d4_2.a.b(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, null,
                placeholder, leadingIcon, trailingIcon, null, suffix, null, shape, colors, contentPadding, null, composer,
                changed, changed1, changed2);
    }
}
