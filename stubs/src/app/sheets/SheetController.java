// Compile-time name of kotlinx.coroutines.CoroutineScope under the name app.ui.compose2.SheetLambda casts a screen's
// coroutine scope to (variant 8, app.settings2.RouteScreen's theme sheet, and its last variant,
// app.bottomsheet.BottomSheetSection's sheet; both hand it on to a lambda that launches in it).
// build/remap.txt joins it onto CoroutineScope.
package app.sheets;

public interface SheetController {
}
