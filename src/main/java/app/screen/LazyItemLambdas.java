/*
 * Wraps the three item lambda singletons once at class load, each in a c0.c_2 with false and its
 * own fixed integer key, so every caller shares the same three wrapper objects.
 */
package app.screen;

public abstract class LazyItemLambdas {
    public static final c0.c_2 actionItem;
    public static final c0.c_2 loadingItem;
    public static final c0.c_2 spacerItem;

    static {
        LoadingItemContent loadingItemContent = LoadingItemContent.INSTANCE;
        Object computerComposable = c0.d_2.a;
        loadingItem = new c0.c_2(loadingItemContent, false, 1354016556);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        spacerItem = new c0.c_2(spacerItemContent, false, -1851827281);
        ActionItemContent actionItemContent = ActionItemContent.INSTANCE;
        actionItem = new c0.c_2(actionItemContent, false, 1078640189);
    }
}
