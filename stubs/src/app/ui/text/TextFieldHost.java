// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField over a TextFieldValue)
// under a renamed name: value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox.
package app.ui.text;

import androidx.compose.material3.TextFieldFromJavaKt;
import androidx.compose.runtime.Composer;

public class TextFieldHost {
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFieldFromJavaKt.TextFieldFromJava(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine,
                maxLines, visualTransformation, decorationBox, composer, 0);
    }
}
