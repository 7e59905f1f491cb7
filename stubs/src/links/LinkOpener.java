// Compile-time name of androidx.compose.ui.platform.UriHandler (the composition's link opener) under the name
// app.ui2.ComposableLambda kind 2 (a page with a link icon) holds it by; app.loading.OpenLinkAction opens the link
// with it. build/remap.txt joins it onto UriHandler.
package links;

public interface LinkOpener {
    void openUri(String uri);
}
