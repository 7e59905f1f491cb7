/*
 * Holds two shared composable lambdas, built once when the class initializes, that wrap the
 * list-item and bottom-sheet content singletons so callers reuse the same instances.
 */
package unnamed;

import composition.ComposableLambda;
import composition.ComposerDefaults;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemsLambda;
    public static final ComposableLambda bottomSheetLambda;

    static {
        LazyItemsContent itemsContent = LazyItemsContent.INSTANCE;
        Object defaultValue = ComposerDefaults.DEFAULT;
        itemsLambda = new ComposableLambda(itemsContent, false, -1095685053);
        BottomSheetContent sheetContent = BottomSheetContent.INSTANCE;
        bottomSheetLambda = new ComposableLambda(sheetContent, false, -1531427828);
    }
}
