/*
 * Builds two lambda holders once in the static initializer, one wrapping LazyItemContent and one
 * wrapping ButtonContent. Each gets a fixed key and a false flag.
 */
package account.profile;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder commonContent;
    public static final ComposableLambdaHolder secondaryContent;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        Object marker = ComposableLambdas.marker;
        commonContent = new ComposableLambdaHolder(lazyItemContent, false, -875970138);
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        secondaryContent = new ComposableLambdaHolder(buttonContent, false, -485503901);
    }
}
