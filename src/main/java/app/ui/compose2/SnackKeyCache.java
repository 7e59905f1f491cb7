/*
 * Holds in a static field the composable block that wraps the empty SnackIdleContent, created once
 * when the class loads.
 */
package app.ui.compose2;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class SnackKeyCache {
    public static final ComposableBlock composable;

    static {
        SnackIdleContent slot = SnackIdleContent.INSTANCE;
        Object lock = ComposableBlocks.LOCK;
        composable = new ComposableBlock(slot, false, -919003777);
    }
}
