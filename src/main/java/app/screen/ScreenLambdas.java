/*
 * Wraps PlaceholderContent and EmptyStateContent once at class load into shared c0.c_2 objects,
 * each with false and its own fixed integer key.
 */
package app.screen;

public abstract class ScreenLambdas {
    public static final c0.c_2 emptyContent;
    public static final c0.c_2 mainContent;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        Object computerComposable = c0.d_2.a;
        mainContent = new c0.c_2(placeholderContent, false, -1796791568);
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        emptyContent = new c0.c_2(emptyStateContent, false, 1348678628);
    }
}
