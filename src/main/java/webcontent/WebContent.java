// App code written from its caller (app.ui4.ComposeLambda2 kind 14, a web page under the scaffold's padding): the web
// page composable of the first commit's accompanist-webview copy under the name webcontent.WebContent. show has the
// argument shape of app.loading.ScaffoldContent.WebContent (state, modifier, back presses, navigator, onCreated,
// onDispose, client, chrome client, factory) and hands on to it; the client is the page's view client
// (web.ContentClient is app.loading.WebViewNavigationClient's compile-time name).
package webcontent;

import app.loading.ScaffoldContent;
import app.loading.TopBarState;
import app.loading.WebViewChromeClient;
import app.loading.WebViewNavigationClient;

public final class WebContent {
    private WebContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(TopBarState state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, web.ContentClient client, Object chromeClient, Object factory,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScaffoldContent.WebContent(state, (androidx.compose.ui.Modifier) modifier, captureBackPresses,
                (app.loading.ListState) navigator, (kotlin.jvm.functions.Function1) onCreated,
                (kotlin.jvm.functions.Function1) onDispose, (WebViewNavigationClient) (Object) client,
                (WebViewChromeClient) chromeClient, (kotlin.jvm.functions.Function1) factory, composer, changed, defaults);
    }
}
