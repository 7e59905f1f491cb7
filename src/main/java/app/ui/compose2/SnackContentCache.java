/*
 * Holds in a static field the composable block that wraps SnackContentSlot, created once when the
 * class loads.
 */
package app.ui.compose2;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class SnackContentCache {
    public static final ComposableBlock composable;

    static {
        SnackContentSlot slot = SnackContentSlot.INSTANCE;
        Object lock = ComposableBlocks.LOCK;
        composable = new ComposableBlock(slot, false, 1070720809);
    }
}
