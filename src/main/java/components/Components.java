// App code written from its callers: the app's R8-merged holder of form composables under the name
// components.Components (only the members whose callers are written against are here): the search field,
// which content.ContentComposables holds; container, the gradient backdrop BGWrapGradient (unnamed.ContentLambda2 hands it
// app.loading.ScreenContentLambda variant 1, whose receiver is "$this$BGWrapGradient"), which app.ui2.ContentComposables.Section
// holds; textField, the app's text field with its twenty-five arguments (its body is in no first-commit file: written
// plainly by the restart-only composable policy; fields.ContentComposables.textField, called by
// app.restorepassword.PanelContent, hands on here).
package components;

import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {
    }

    /** The app's search field (see content.ContentComposables.searchField). */
    public static void searchField(Object modifier, String value, Object onValueChange, Object label, Object leadingIcon,
            long color, Object trailingIcon, Object keyboardActions, int placeholderRes, boolean flag, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        content.ContentComposables.searchField(modifier, value, onValueChange, label, leadingIcon, color, trailingIcon,
                keyboardActions, placeholderRes, flag, onClear, composer, changed, changed1, defaults);
    }

    /** BGWrapGradient (see app.ui2.ContentComposables.Section). */
    public static void container(Object modifier, Object first, Object second, Object content, Object composer, int changed,
            int defaults) {
        app.ui2.ContentComposables.Section(modifier, first, second, content, composer, changed, defaults);
    }

    /**
     * The text field: one plain node named after it showing the value, carrying the other arguments as they are given
     * (five flags, the Integer after them, the two ints, the keyboard options, the visual transformation, the two colours
     * and the rest by position), its value handler wired to onValueChange and its label content (argument 19), if given,
     * composed inside it. Bit 0 of the last mask (defaults) leaves the modifier out.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object modifier, String value, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object arg7, Integer number, Object arg9, Object arg10, boolean flag11, Object arg12, int int13,
            int int14, Object arg15, Object keyboardOptions, Object arg17, Object visualTransformation, Object label,
            Object arg20, Object arg21, long color1, long color2, Object onValueChange, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        material.MaterialNodes.begin(c, "textField", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = value;
            node.props.put("flags", new boolean[] {flag1, flag2, flag3, flag4, flag5, flag11});
            node.props.put("number", number);
            node.props.put("ints", new int[] {int13, int14});
            node.props.put("keyboardOptions", keyboardOptions);
            node.props.put("visualTransformation", visualTransformation);
            node.props.put("colors", new long[] {color1, color2});
            node.props.put("args", new Object[] {arg7, arg9, arg10, arg12, arg15, arg17, arg20, arg21});
            material.MaterialNodes.valueChange(node, handler);
        });
        material.MaterialNodes.slot(label, c);
        material.MaterialNodes.end(c);
    }
}
