/*
 * Wraps the HeaderComposable singleton in one ComposableLambdaImpl when the class loads, so every
 * reader of cachedContent gets that same instance.
 */
package app.portfolio4;

import app.composables.ComposableLambdaImpl;
import app.composables.ComposableLambdas;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl cachedContent;

    static {
        HeaderComposable content = HeaderComposable.INSTANCE;
        Object marker = ComposableLambdas.marker;
        cachedContent = new ComposableLambdaImpl(content, false, -1858560993);
    }
}
