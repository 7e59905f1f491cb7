// Stand-in for voyager's BottomSheetNavigator under its minified name E3.c_2 (a() is its hide()): the app's one sheet
// navigator is ui.visibility.VisibilityController (E3.VisibilityCallback is its other name there), and build/remap.txt
// joins this name onto that class, a onto hide, so the portfolio home's sheet actions (app.portfolio2.LogDoubleAction,
// LogValueAction) hide the sheet that is shown.
package E3;

public abstract class c_2 extends ui.visibility.VisibilityController {
    protected c_2(M.k1_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
        super(sheetState, scope);
    }

    /** hide() under its minified name. */
    public final void a() {
        hide();
    }
}
