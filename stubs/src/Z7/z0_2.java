// Compile-time name of app.loading.TopBarState (the web page state of the first commit's accompanist-webview copy)
// as the WebView factory (unnamed.ComposeScreenLambda case 2) reads it: g is the saved WebView bundle (savedState),
// h the state that publishes the set-up view (errorState). build/remap.txt makes it TopBarState, and these fields
// TopBarState's, in the class files.
package Z7;

import android.os.Bundle;

public final class z0_2 {
    public Bundle g;
    public androidx.compose.runtime.MutableState<android.webkit.WebView> h;

    private z0_2() {
    }
}
