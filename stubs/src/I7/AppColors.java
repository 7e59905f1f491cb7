// Compile-time name of the app's colours (theme.AppColors) under the name app.ui.AbstractEncoder's divider reads them by;
// build/remap.txt joins it onto theme.AppColors, so no class of this name exists at run time.
package I7;

public interface AppColors extends theme.AppColors {
}
