/*
 * Keeps two shared LambdaWrapper instances, each wrapping a singleton lambda with a false flag and
 * a fixed int key.
 */
package app.loading;

import app.runtime.LambdaWrapper;

public abstract class ComposableSingletons {
    public static final LambdaWrapper item1 = new LambdaWrapper(LazyHeaderItem.instance, false, 438219025);
    public static final LambdaWrapper item2 = new LambdaWrapper(ComposeItemContent.INSTANCE, false, -1977221648);
}
