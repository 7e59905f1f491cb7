/*
 * Builds the notes screen's two composable lambdas once, when the class is first loaded. Each
 * wraps a shared singleton body under its own fixed key.
 */
package app.notes;

import app.composable.ComposableDefaults;
import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lazyItemContent;
    public static final ComposableLambda simpleBottomSheetContent;

    static {
        LazyItemContent itemContent = LazyItemContent.INSTANCE;
        Object empty = ComposableDefaults.EMPTY;
        lazyItemContent = new ComposableLambda(itemContent, false, -819191337);
        BottomSheetContent bottomSheetContent = BottomSheetContent.INSTANCE;
        simpleBottomSheetContent = new ComposableLambda(bottomSheetContent, false, -185400823);
    }
}
