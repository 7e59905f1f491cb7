/*
 * Builds two shared static objects once, at class load, wrapping the EmptyItemContent and
 * SimpleBottomSheetContent singletons, each with its own fixed integer.
 */
package app.sync2;

public abstract class ComposableSingletons {
    public static final c0.c_2 lambda_1;
    public static final c0.c_2 lambda_2;

    static {
        EmptyItemContent emptyItem = EmptyItemContent.INSTANCE;
        Object lambdasHolder = c0.d_2.a;
        lambda_1 = new c0.c_2(emptyItem, false, -846340141);
        SimpleBottomSheetContent sheet = SimpleBottomSheetContent.INSTANCE;
        lambda_2 = new c0.c_2(sheet, false, -183894634);
    }
}
