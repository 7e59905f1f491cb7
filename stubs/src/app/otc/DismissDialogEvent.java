// Compile-time name of app.otc.ClearTimeResult (the OTC tool screen's event that clears the call-back result and so
// closes its dialog; ToolViewModel handles it) under the name app.otc.OtcScreenAction gives it: build/remap.txt joins
// it onto that class.
package app.otc;

public final class DismissDialogEvent extends PortfolioIntent {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private DismissDialogEvent() {
    }
}
