// App code written from its callers (missing from the first commit): the holder R8 merged the app design system's
// text field into. Its form, as app/ui/compose2/MainScreenLambda replays it and the other holders' callers
// (fields.ContentComposables.textField, i3.d_2.s, components.Components.textField, ...) pass it: modifier, value,
// enabled, readOnly, loading, isError, a flag, colours, label (string id), label (text), placeholder id, a flag,
// shape, two line counts, icon id, keyboard options, keyboard actions, visual transformation, supporting text,
// leading icon, trailing icon, two colours, onValueChange, the composer, three changed masks and the default mask
// (bit i: argument i takes its default; enabled defaults to true). The field itself is i3.AppTextField.
package i3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The text field over a String value. */
    public static void s(Object modifier, String value, boolean enabled, boolean readOnly, boolean loading, boolean isError,
            boolean flag, Object colors, Integer labelRes, String label, Integer placeholderRes, boolean singleLine, Object shape,
            int minLines, int maxLines, Integer iconRes, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object supportingText, Object leadingIcon, Object trailingIcon, long color,
            long secondColor, Function1<?, ?> onValueChange, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Object shownLabel = (defaults & 256) == 0 && labelRes != null ? labelRes : (defaults & 512) == 0 ? label : null;
        AppTextFieldKt.AppTextField(value, (defaults & 16777216) == 0 ? onValueChange : null,
                (defaults & 1) == 0 ? modifier : null, shownLabel, (defaults & 4) != 0 || enabled,
                (defaults & 8) == 0 && readOnly, (defaults & 262144) == 0 ? visualTransformation : null,
                (defaults & 524288) == 0 ? supportingText : null, (defaults & 2097152) == 0 ? trailingIcon : null,
                composer, 0);
    }

    /** The same field over an AnnotatedString value (its text is shown and edited). */
    public static void r(Object modifier, androidx.compose.ui.text.AnnotatedString value, boolean enabled, boolean readOnly,
            boolean loading, boolean isError, boolean flag, Object colors, Integer labelRes, String label,
            Integer placeholderRes, boolean singleLine, Object shape, int minLines, int maxLines, Integer iconRes,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object supportingText,
            Object leadingIcon, Object trailingIcon, long color, long secondColor, Function1<?, ?> onValueChange,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        s(modifier, value.getText(), enabled, readOnly, loading, isError, flag, colors, labelRes, label, placeholderRes,
                singleLine, shape, minLines, maxLines, iconRes, keyboardOptions, keyboardActions, visualTransformation,
                supportingText, leadingIcon, trailingIcon, color, secondColor, onValueChange, composer, changed, changed1,
                changed2, defaults);
    }
}
