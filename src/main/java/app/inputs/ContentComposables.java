package app.inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.KitNodes;
import material.MaterialNodes;

/**
 * App code written from its callers: the app's UI-kit text field, which R8 merged into this holder (the same
 * composable its other callers reach as textField / TextField under other holder names). Parameters, as the
 * callers pass them: modifier (0), value (1), enabled (2, true by default), readOnly (3), loading (4), isError
 * (5), label string resource (8), keyboard options (16), visual transformation (18), supporting content or
 * icon (19), trailing content or icon (21), onValueChange (24); the others are passed at their defaults by
 * every caller. Its node is a "TextField" showing the value, taking typed text while enabled, editable and not
 * loading; the label, error, loading state and the text as shown through the transformation are its props.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextInput(Object modifier, String value, boolean enabled, boolean readOnly, boolean loading,
            boolean isError, boolean p6, Object p7, Integer label, Object p9, Object p10, boolean p11, Object p12, int p13,
            int p14, Object p15, Object keyboardOptions, Object p17, Object visualTransformation, Object supporting,
            Object p20, Object trailing, long p22, long p23, Object onValueChange, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = MaterialNodes.isDefault(defaults, 2) || enabled;
        String text = value == null ? "" : value;
        String labelText = KitNodes.label(label, null, composer);
        boolean editable = isEnabled && !readOnly && !loading && onValueChange != null;
        MaterialNodes.begin(composer, "TextField", modifier, node -> {
            node.text = text;
            node.onValueChange = editable ? typed -> {
                ((Function1) onValueChange).invoke(typed);
                return Unit.INSTANCE;
            } : null;
            node.props.put("enabled", isEnabled);
            if (labelText != null) node.props.put("label", labelText);
            if (isError) node.props.put("error", true);
            if (loading) node.props.put("loading", true);
            if (readOnly) node.props.put("readOnly", true);
            if (keyboardOptions != null) node.props.put("keyboardOptions", keyboardOptions);
            if (visualTransformation instanceof VisualTransformation) {
                node.props.put("shown", ((VisualTransformation) visualTransformation)
                        .filter(new AnnotatedString(text, Collections.emptyList()))
                        .getText().getText());
            }
            if (supporting != null && !(supporting instanceof Function2)) node.props.put("icon", supporting);
            if (trailing != null && !(trailing instanceof Function2)) node.props.put("trailingIcon", trailing);
        });
        if (supporting instanceof Function2) MaterialNodes.slot(supporting, composer);
        if (trailing instanceof Function2) MaterialNodes.slot(trailing, composer);
        MaterialNodes.end(composer);
    }
}
