/*
 * Holds two shared ComposableLambda instances, created once in the static initializer with fixed
 * keys and false as the second argument. They wrap the Padding32Item and Padding72Item singletons.
 */
package app.feed.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;

public abstract class FeedLambdas {
    public static final ComposableLambda padding32;
    public static final ComposableLambda padding72;

    static {
        Padding32Item padding32Item = Padding32Item.INSTANCE;
        Object emptyMarker = ComposableLambdaKt.emptyMarker;
        padding32 = new ComposableLambda(padding32Item, false, 45113755);
        Padding72Item padding72Item = Padding72Item.INSTANCE;
        padding72 = new ComposableLambda(padding72Item, false, -1090830691);
    }
}
