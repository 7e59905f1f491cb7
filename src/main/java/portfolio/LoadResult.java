package portfolio;

/**
 * A load's result under the name the call-back screen's state (unnamed.ScreenState) holds it by:
 * portfolio.Result (pending, empty, null or a success with its value) implements it.
 */
public interface LoadResult {
    Object getValue();

    boolean isPending();

    boolean isSuccess();

    boolean isLoaded();

    /**
     * The result's message as the call-back screen's dialog shows it (unnamed/ScreenContent casts it to its text
     * resource): the result's value, as app.showcase.ShowcaseDetailScreen reads the same state's timeResult.getData().
     */
    default Object message() {
        return getValue();
    }

    /** The result's value under the name unnamed.ContentLambda kind 0 reads the showcase's summary banners by. */
    default Object current() {
        return getValue();
    }
}
