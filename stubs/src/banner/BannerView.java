// Compile-time name of the first commit's app.banner.PreferencesScreen (the preferences intro screen) under the name
// unnamed.ComposeContentLambda2 case 16 (the screen's scaffold content, built by PreferencesScreen.Screen with
// `this`) holds it by: render is the screen's Content. build/remap.txt joins it onto PreferencesScreen, render onto Content.
package banner;

public abstract class BannerView {
    protected BannerView() {
    }

    public abstract void render(runtime.Composer composer, int changed);
}
