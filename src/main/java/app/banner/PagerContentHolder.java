/*
 * Keeps in a static field one ComposableLambda wrapping PagerContentFactory.INSTANCE, created once
 * when this class initializes.
 */
package app.banner;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

public abstract class PagerContentHolder {
    public static final ComposableLambda composableLambda;

    static {
        PagerContentFactory factory = PagerContentFactory.INSTANCE;
        // Touches ComposableLambdas before the lambda is built.
        Object marker = ComposableLambdas.marker;
        composableLambda = new ComposableLambda(factory, false, 1583408327);
    }
}
