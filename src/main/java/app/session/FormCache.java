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
}
