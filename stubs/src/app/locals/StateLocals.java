// Stand-in for an R8-renamed holder of a CompositionLocal under the name app.locals.StateLocals
// (app.settings2.RouteScreen reads its LOCAL_STATE as a MutableState of a Boolean flag): the app's shared MutableState
// local under the same name, locals.AppLocals.LOCAL_STATE (as app.locals.ScreenLocals.SHARED_STATE is).
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateLocals {
    public static final ProvidableCompositionLocal LOCAL_STATE = locals.AppLocals.LOCAL_STATE;

    private StateLocals() {
    }
}
