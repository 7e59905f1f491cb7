// Compile-time name of voyager's bottom sheet navigator as ui.visibility.SheetHost under the name
// app.ui.compose2.SheetLambda's last variant casts its fourth slot to (app.bottomsheet.BottomSheetSection hands it the
// composition's sheet navigator; app.invest.ui2.DispatchAction's last case reads it as a SheetHost).
// build/remap.txt joins it onto SheetHost.
package app.access;

public interface AccessState {
}
