// Compile-time name of app.showcase.OpenWebBrowser (the showcase event that opens a link; the only showcase event built
// from one String) under the name unnamed/ScreenContentState case 10 sends the showcase view model. build/remap.txt joins
// it onto OpenWebBrowser.
package details;

public final class TextChanged implements mvi.UiEvent {
    /** The link to open (OpenWebBrowser.url). */
    public final String url;

    public TextChanged(String url) {
        this.url = url;
    }
}
