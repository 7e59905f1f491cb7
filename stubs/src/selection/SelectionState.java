// Compile-time name of the log-in screen's state, app.auth2.LoginUiState, under the name unnamed.LambdaDispatcher case 3
// (the country lookup's result: the loaded countries and the chosen country) and unnamed.ScreenContentState case 5 copy it
// by. build/remap.txt joins it onto app.auth2.LoginUiState (copy is its six-slot copy).
package selection;

public final class SelectionState {
    /** LoginUiState.copy (build/remap.txt joins this name onto it); only that one runs. */
    public static SelectionState copy(SelectionState state, boolean loading, Throwable error, portfolio.Result countries,
            model.ItemModel country, ItemSelected review, Integer errorCode, int mask) {
        throw new AssertionError("joined onto app.auth2.LoginUiState.copy by build/remap.txt");
    }

    private SelectionState() {
    }
}
