// Stand-in for an R8-renamed holder of a CompositionLocal under the name app.locals.ScreenLocals
// (app.otc.OtcInstrumentScreen): the app's shared MutableState local, the same object as locals.AppLocals.LOCAL_STATE
// (which app.showcase.ShowcaseDetailScreen reads the same way).
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenLocals {
    public static final ProvidableCompositionLocal SHARED_STATE = locals.AppLocals.LOCAL_STATE;

    private ScreenLocals() {
    }
}
