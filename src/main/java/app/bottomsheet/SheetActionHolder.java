// App code written from its one caller (missing from the first commit): the holder in which app.invest.ui2.DispatchAction's
// last case leaves the action of the sheet it is about to show (app.auth.passwordrestore.LambdaHandler kind 9: the order
// picked is logged, opened through the state hub and the sheet hidden). It is kept for the sheet's content to run on the
// order picked; the call-back request that the Help sheet's row shows (app.bottomsheet.ShowSheetBlock) sends its own
// request and runs none.
package app.bottomsheet;

public final class SheetActionHolder {
    /** The action of the sheet being shown: called with the order picked in it. */
    public static app.functions.Func1 pendingAction;

    private SheetActionHolder() {
    }
}
