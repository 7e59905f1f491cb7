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
}
