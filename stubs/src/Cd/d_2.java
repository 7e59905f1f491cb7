// Stand-in for Kotlin standard-library functions (app UI) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them. h(state, kind,
// composer) is the Compose outline that remembers a merged state callback (as alert.CollectionFormatter.createAction).
package Cd;

public final class d_2 extends app.core.HashOutline {
    private d_2() {
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return alert.CollectionFormatter.appendAndClose(builder, value, suffix);
    }

    /** As alert.CollectionFormatter.format: local provides Color(color). */
    public static U.D0_2 f(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return alert.CollectionFormatter.format(color, local);
    }

    /** The remembered state callback of this kind (the sheets' dismiss: the order screen's, the support screen's). */
    public static Object h(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }
}
