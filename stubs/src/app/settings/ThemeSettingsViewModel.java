// Compile-time name of the first commit's app.settings2.CheckoutViewModel (the settings screen's view model), which
// app.settings2.RouteScreen hands to app.ui.compose2.SheetLambda variant 8 (its theme sheet). build/remap.txt joins it
// onto CheckoutViewModel.
package app.settings;

public class ThemeSettingsViewModel {
    private ThemeSettingsViewModel() {
    }
}
