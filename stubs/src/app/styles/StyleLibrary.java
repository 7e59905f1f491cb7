// Stand-in for compose runtime's staticCompositionLocalOf under the holder name app/markers/MarkerStyles calls (the
// markdown styles' locals): a local with the given default factory, made as the chain's lowest class
// (app.core.CompositionLocal), so it holds under every CompositionLocal name (app.compose.StyleSpec among them).
package app.styles;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    @SuppressWarnings("rawtypes")
    public static app.compose.StyleSpec create(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.core.CompositionLocal(defaultFactory);
    }
}
