// Compile-time name of the first commit's app.coroutines.StateHub under the name app.ui.compose2.SheetLambda's last
// variant (app.bottomsheet.BottomSheetSection's sheet: new SheetLambda(analytics, launcher, hub, sheet navigator, scope,
// 10)) casts its third slot to; it hands it to app.invest.ui2.DispatchAction's last case, which reads it as a StateHub.
// build/remap.txt joins it onto StateHub.
package app.features;

public class FeatureViewModel {
    private FeatureViewModel() {
    }
}
