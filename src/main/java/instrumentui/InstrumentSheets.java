// App code written from its caller (app.actions.BidsTabsScreen, the instrument card): the sheet of actions for a chosen
// instrument. Its body is in no first-commit file: the instrument, its action (the confirm) and Close (the dismiss), in
// instrumentui/InstrumentActions.kt.
package instrumentui;

public final class InstrumentSheets {
    private InstrumentSheets() {
    }

    @SuppressWarnings("unchecked")
    public static void InstrumentActionsSheet(Object onConfirm, Object onDismiss, Object sheetState, Object instrument,
            Object composer, int changed) {
        InstrumentActionsKt.InstrumentActions((app.portfolio5.FullInstrument) instrument,
                ((kotlin.jvm.functions.Function0<Object>) onConfirm)::invoke,
                ((kotlin.jvm.functions.Function0<Object>) onDismiss)::invoke, (androidx.compose.runtime.Composer) composer, 0);
    }
}
