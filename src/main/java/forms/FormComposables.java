// App code written from its callers: the app's R8-merged holder of form composables under the name forms.FormComposables
// (only the members whose callers are written against are here): the country-code panel and the text field of the
// password restore's phone step (app.auth.passwordrestore.RestorePasswordScreenContent), whose bodies are in no
// first-commit file.
package forms;

import androidx.compose.runtime.Composer;

public final class FormComposables {
    private FormComposables() {
    }

    /**
     * The country-code panel before the phone field: the chosen country's phone code ("+7" while none is chosen, as the
     * log-in form's picker shows it), "Loading" while the countries load; a click runs [onClick] (the country sheet).
     */
    public static void renderPanel(app.dashboard.CountryPhone selected, boolean loading, Object onClick, Composer composer,
            int changed, int defaults) {
        String code = selected != null ? selected.phoneCode : "+7";
        material.MaterialNodes.textNode(composer, "renderPanel", null, loading ? "Loading" : code, !loading, null, onClick);
    }

    /** The app's text field (see components.Components.textField). */
    public static void renderField(Object modifier, String value, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object arg7, Integer number, Object arg9, Object arg10, boolean flag11, Object arg12, int int13,
            int int14, Object arg15, Object keyboardOptions, Object arg17, Object visualTransformation, Object label,
            Object arg20, Object arg21, long color1, long color2, Object onValueChange, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        components.Components.textField(modifier, value, flag1, flag2, flag3, flag4, flag5, arg7, number, arg9, arg10, flag11,
                arg12, int13, int14, arg15, keyboardOptions, arg17, visualTransformation, label, arg20, arg21, color1, color2,
                onValueChange, composer, changed, changed1, changed2, defaults);
    }
}
