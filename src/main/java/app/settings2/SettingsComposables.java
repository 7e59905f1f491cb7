/*
 * Holds one ComposableLambda around ColumnLayoutContent.INSTANCE, created when the class loads, so
 * every composition reuses the same content object under key -1168639772.
 */
package app.settings2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class SettingsComposables {
    public static final ComposableLambda cachedContent;

    static {
        ColumnLayoutContent columnLayoutContent = ColumnLayoutContent.INSTANCE;
        Object obj = ComposableLambdaKt.LOCK;
        cachedContent = new ComposableLambda(columnLayoutContent, false, -1168639772);
    }
}
