/*
 * Event carrying the new loading flag, which DocumentViewModel reduces into ScreenState.
 */
package app.document;

public final class LoadingChanged extends ViewEvent {
    public final boolean loading;

    public LoadingChanged(boolean loading) {
        this.loading = loading;
    }
}
