// App code written from its caller (app.actions.BidsTabsScreen, the instrument card): the sheet of actions for a chosen
// instrument. Its body is in no first-commit file (restart-only composable policy): one plain node carrying the
// instrument, its click wired to the confirm action and the dismiss action carried with it.
package instrumentui;

public final class InstrumentSheets {
    private InstrumentSheets() {
    }

    public static void InstrumentActionsSheet(Object onConfirm, Object onDismiss, Object sheetState, Object instrument,
            Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("InstrumentActionsSheet", (androidx.compose.runtime.Composer) composer,
                onConfirm, null, false, "instrument", instrument, "onDismiss", onDismiss, "sheetState", sheetState);
    }
}
