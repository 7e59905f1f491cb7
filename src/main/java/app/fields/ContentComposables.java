// App code written from its caller (app.form.FormContent, the fast-payment amount form): the app's R8-merged holder of
// form composables under the name app.fields.ContentComposables (only the member its caller uses): the app's UI-kit text
// field, app.inputs.ContentComposables.TextInput (the same thirty arguments), handed on.
package app.fields;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The app's text field (see app.inputs.ContentComposables.TextInput). */
    public static void TextField(Object modifier, String value, boolean enabled, boolean readOnly, boolean loading,
            boolean isError, boolean p6, Object p7, Integer label, Object p9, Object p10, boolean p11, Object p12, int p13,
            int p14, Object p15, Object keyboardOptions, Object p17, Object visualTransformation, Object supporting,
            Object p20, Object trailing, long p22, long p23, Object onValueChange, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        app.inputs.ContentComposables.TextInput(modifier, value, enabled, readOnly, loading, isError, p6, p7, label, p9, p10,
                p11, p12, p13, p14, p15, keyboardOptions, p17, visualTransformation, supporting, p20, trailing, p22, p23,
                onValueChange, composer, changed, changed1, changed2, defaults);
    }
}
