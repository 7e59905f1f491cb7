/*
 * Wraps the shared ThemePreview instance in a ComposableLambda with a fixed key, once at class
 * initialization, and publishes it as content.
 */
package app.loading;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ThemePreviewLambda {
    public static final ComposableLambda content;

    static {
        ThemePreview themePreview = ThemePreview.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        content = new ComposableLambda(themePreview, false, -1432193665);
    }
}
