// Compile-time name of app.loading.ScaffoldContent (the web page composable of the first commit's accompanist-webview
// copy) as WebViewConfigurator's WebView callbacks (kinds 5 to 8, the page's default onCreated/onDispose) read its
// constant before doing nothing, as SwitchDispatcher case 3 does under Z7.ScaffoldContent.id: build/remap.txt makes it
// ScaffoldContent, and DEFAULT_VALUE its contentId, in the class files.
package app.loading;

public final class WebViewConstants {
    public static int DEFAULT_VALUE;

    private WebViewConstants() {
    }
}
