// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt
// in the decompiled code): the members its callers use; b and c hand on to the app's password-restore identity step (app code).
package m0;

public final class FlowKt {
    private FlowKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The accounts found by the password restore's identity step (an app composable R8 merged here): app.restorepassword.AccountChoice. */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onOther, Object onToggle,
            Object onChoose, java.util.List<?> upns, boolean visible) {
        app.restorepassword.ConfirmDataContentKt.AccountChoice((kotlin.jvm.functions.Function0<Object>) onOther,
                (kotlin.jvm.functions.Function0<Object>) onToggle, (kotlin.jvm.functions.Function1<Object, Object>) onChoose, upns,
                visible, composer, 0);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String R0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The password restore's identity step content (an app composable R8 merged here): app.restorepassword.ConfirmDataContent. */
    @SuppressWarnings("unchecked")
    public static void c(Object onRestore, Object onToggle, Object onSubmit, int selectedIndex, String eightDigit,
            Object personType, String tenDigit, Object onEightDigit, Object onTenDigit, Object onSelect, boolean valid,
            app.restorepassword.ScreenState state, Object composer, int changed, int defaults) {
        app.restorepassword.ConfirmDataContentKt.ConfirmDataContent((kotlin.jvm.functions.Function0<Object>) onRestore,
                (kotlin.jvm.functions.Function0<Object>) onToggle, (kotlin.jvm.functions.Function0<Object>) onSubmit, selectedIndex,
                eightDigit, (app.person.PersonType) personType, tenDigit, (kotlin.jvm.functions.Function1<Object, Object>) onEightDigit,
                (kotlin.jvm.functions.Function1<Object, Object>) onTenDigit, (kotlin.jvm.functions.Function1<Object, Object>) onSelect,
                valid, state, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
