/*
 * Builds three ComposableLambda wrappers once, in static initialisation, around the singleton item
 * bodies. They are the header, the placeholder and the paging indicator, for use as lazy-list
 * items.
 */
package document.viewer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class LazyItemComposables {

    public static final ComposableLambda firstItemContent;
    public static final ComposableLambda secondItemContent;
    public static final ComposableLambda thirdItemContent;

    static {
        FirstLazyItemContent firstLazyItemContent = FirstLazyItemContent.INSTANCE;
        Object obj = ComposableLambdaKt.a;
        // Each wrapper gets false and its own integer key, passed straight to ComposableLambda.
        firstItemContent = new ComposableLambda(firstLazyItemContent, false, 293853098);
        SecondLazyItemContent secondLazyItemContent = SecondLazyItemContent.INSTANCE;
        secondItemContent = new ComposableLambda(secondLazyItemContent, false, -1604480813);
        ThirdLazyItemContent thirdLazyItemContent = ThirdLazyItemContent.INSTANCE;
        thirdItemContent = new ComposableLambda(thirdLazyItemContent, false, 1572305970);
    }
}
