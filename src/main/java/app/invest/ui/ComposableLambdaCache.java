/*
 * Builds two ComposableLambda objects once, when the class is first loaded, each wrapping a
 * stateless singleton content function with a fixed integer key, and exposes them as shared static
 * fields.
 */
package app.invest.ui;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaHolder;

public abstract class ComposableLambdaCache {

    public static final ComposableLambda contentLambda;

    public static final ComposableLambda itemLambda;

    static {
        LazyItemsContent lazyItemsContent = LazyItemsContent.INSTANCE;
        Object lambdaKey = ComposableLambdaHolder.key;
        // The content lambda wraps the four-argument items function; the item lambda below wraps
        // the three-argument single-item one.
        contentLambda = new ComposableLambda(lazyItemsContent, false, 430912492);
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        itemLambda = new ComposableLambda(lazyItemContent, false, -1964959723);
    }
}
