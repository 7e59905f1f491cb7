/*
 * Holds one shared ComposableLambda around the stateless TitleBarContent, built once when the
 * class is initialized.
 */
package app.order2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class PreviewComposables {
    public static final ComposableLambda composableLambda;

    static {
        TitleBarContent titleBarContent = TitleBarContent.INSTANCE;
        Object obj = ComposableLambdas.INSTANCE;
        composableLambda = new ComposableLambda(titleBarContent, false, -913061229);
    }
}
