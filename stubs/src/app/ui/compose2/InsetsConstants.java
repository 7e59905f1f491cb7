// Compile-time name of app.ui.compose2.IconType (the app button's size; XL the full-size button) under the name
// app.loading.SettingsBlocks' expanded footer names it by (the gap left under the list for the full-size button);
// build/remap.txt joins it onto IconType.
package app.ui.compose2;

public final class InsetsConstants {
    public static final InsetsConstants XL = new InsetsConstants();

    private InsetsConstants() {
    }
}
