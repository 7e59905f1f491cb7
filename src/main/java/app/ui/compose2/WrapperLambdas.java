/*
 * Wraps the shared ItemWrapLambda instance once, at class initialization, in a ComposableLambda
 * with a fixed key and a false flag.
 */
package app.ui.compose2;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaSupport;

public abstract class WrapperLambdas {

    public static final ComposableLambda wrapperLambda;

    static {
        ItemWrapLambda itemWrap = ItemWrapLambda.instance;

        Object marker = ComposableLambdaSupport.marker;
        wrapperLambda = new ComposableLambda(itemWrap, false, -718282393);
    }
}
