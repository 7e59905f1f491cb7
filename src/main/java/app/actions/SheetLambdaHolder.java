/*
 * Holds the BottomSheetTitle singleton, wrapped once at class load as a keyed composable lambda
 * that all callers share.
 */
package app.actions;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;

public abstract class SheetLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        BottomSheetTitle bottomSheetTitle = BottomSheetTitle.instance;
        Object obj = ComposableLambdas.marker;
        lambda = new ComposableLambda(bottomSheetTitle, false, 587889693);
    }
}
