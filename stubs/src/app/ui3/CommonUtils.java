// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning (and koin's parametersOf).
package app.ui3;

public class CommonUtils extends app.ui3.Intrinsics {
    protected CommonUtils() {
    }

    /**
     * The card's chip row (an app composable R8 merged here; app.actions.CardPages.kt): the tab titles with the selected
     * one marked, a chip's click handing its index to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderChips(Object title, Object subtitle, Object onClick, boolean available, boolean loading,
            boolean busy, app.portfolio5.FullInstrument instrument, Object theme, java.util.List titles, int selected,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.actions.CardPagesKt.TabChips(titles, selected, loading, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
    }

    /**
     * kotlin's closeFinally (the end of AutoCloseable.use): closes the resource; with a pending cause a close
     * failure is added to it as suppressed, so the cause is the one that surfaces.
     */
    public static void closeSafely(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** koin's parametersOf: the values as the parameters of a definition (a screen's view model). */
    public static org.koin.core.parameter.ParametersHolder createVarargCollection(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
