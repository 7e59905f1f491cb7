// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning (and koin's parametersOf).
package app.ui3;

public class CommonUtils extends app.ui3.Intrinsics {
    protected CommonUtils() {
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
