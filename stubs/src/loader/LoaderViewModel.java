// The MVI view model base under a renamed name; build/remap.txt joins it onto mvi.BaseViewModel
// (handleError reports an error into the screen state, optionally ending the loading state).
package loader;

public abstract class LoaderViewModel {
    public abstract void handleError(Throwable error, boolean markLoading);
}
