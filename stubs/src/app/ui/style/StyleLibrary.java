// Stand-in for Compose's CompositionLocalProvider(value, content) under the holder name app.ui.style.StyleLibrary (a
// text field's placeholder and leading icon run in their state's content colour so): hands on to providers.LocalProviders.
package app.ui.style;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    public static void apply(Object value, Object content, Object composer, int changed) {
        providers.LocalProviders.provide(value, content, composer, changed);
    }
}
