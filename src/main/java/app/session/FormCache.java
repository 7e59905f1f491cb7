package app.session;

/**
 * Holds one shared composable lambda so it is not reallocated on recomposition.
 */
public abstract class FormCache {
    /** Composable lambda rendering {@link PlaceholderContent}. */
    public static final c0.c_2 cachedLambda =
        new c0.c_2(
            PlaceholderContent.INSTANCE,
            false, 137673700);

    /**
     * The bank search field's leading icon (app.ui.compose2.SheetLambda variant 7), shared like cachedLambda. Its body
     * is in no first-commit file (restart-only): one plain node named after it.
     */
    public static final c0.c_2 LEADING_ICON =
        new c0.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.invest.ui.RestartOnlyNodes.node("LEADING_ICON", (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            },
            false, "LEADING_ICON".hashCode());
}
