/*
 * Builds, once at class load, the shared composable lambda that wraps PlaceholderContent2 under a
 * fixed key.
 */
package app.ui.compose2;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

public abstract class ButtonStyleHolder {
    public static final ComposableLambda style;

    static {
        PlaceholderContent2 content = PlaceholderContent2.INSTANCE;
        Object lambdaMarker = ComposableLambdas.MARKER;
        style = new ComposableLambda(content, false, -1644717151);
    }
}
