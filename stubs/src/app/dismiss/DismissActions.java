// Stand-in for an R8 outline under the holder name app.dismiss.DismissActions (app.otc.OtcInstrumentScreen): the
// remembered callback that clears a sheet's or dialog's Boolean flag, as m0.LongHashing.rememberDismissAction; it hands
// on to alert.CollectionFormatter.hideAction.
package app.dismiss;

public final class DismissActions {
    private DismissActions() {
    }

    /** A remembered callback that clears the captured Boolean flag (the sheet's dismiss). */
    public static kotlin.jvm.functions.Function0 rememberDismiss(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        return alert.CollectionFormatter.hideAction(state, kind, composer);
    }
}
