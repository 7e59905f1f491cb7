// Stand-in for voyager's BottomSheetNavigator under its minified name E3.c_2 (a() is its hide()): the sheet navigator's
// other names are interfaces ui.visibility.VisibilityController implements (ui.visibility.SheetHost, which the portfolio
// home's sheet actions are handed as this name, extends it), so the sheet actions (app.portfolio2.LogDoubleAction,
// LogValueAction) hide the sheet that is shown.
package E3

interface c_2 {
    /** Hides the sheet. */
    fun a()
}
