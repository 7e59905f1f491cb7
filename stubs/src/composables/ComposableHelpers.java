// Stand-in for R8-merged Compose runtime helpers under the name composables.ComposableHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also an app composable R8 merged here: renderLayout (the password restore's
// phone step, app.auth.passwordrestore.RestorePhoneStep).
package composables;

public class ComposableHelpers {
    /** rememberSaveable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.ComposeHelpers.rememberSaveable(p0, p1, p2, p3, p4);
    }

    /**
     * The password restore's phone step (back, continue, the country sheet's opener, loading flags, the phone typed, its
     * setter, its validity, the chosen country, the error flag, the field's focus state;
     * app.auth.passwordrestore.RestorePasswordScreen, restarted by RestorePasswordScreenUpdate; an app composable R8 merged
     * here): app.auth.passwordrestore.RestorePhoneStep.
     */
    @SuppressWarnings("unchecked")
    public static void renderLayout(Object onBack, Object onContinue, Object onTimeout, boolean loading,
            boolean countriesLoading, String phone, Object onPhoneChange, boolean phoneValid, app.dashboard.CountryPhone selectedPhone,
            boolean error, focus.TextFieldState fieldState, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.auth.passwordrestore.RestorePhoneStepKt.RestorePhoneStep((kotlin.jvm.functions.Function0<Object>) onBack,
                (kotlin.jvm.functions.Function0<Object>) onContinue, (kotlin.jvm.functions.Function0<Object>) onTimeout, loading,
                countriesLoading, phone, (kotlin.jvm.functions.Function1<Object, Object>) onPhoneChange, phoneValid, selectedPhone,
                error, fieldState, composer, 0, 0);
    }
}
