// Stand-in for an R8-merged static holder under the name common.SharedUi: Kotlin's ResultKt.throwOnFailure (handed on to
// the library), Compose's mutableStateOf (handed on to the runtime stand-in), and ItemRow, an app composable R8 merged here whose body is in no first-commit file (app.panel.ScreenContent
// restarts it): one plain node showing the label and carrying the symbol, the frequency and the enabled flag, its click
// wired to the action.
package common;

public final class SharedUi {
    private SharedUi() {
    }

    /** mutableStateOf(value, policy) of the Compose runtime (app.panel.InputScreen's remembered flags). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, policy);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void ItemRow(int symbol, int changed, int defaults, long frequency, androidx.compose.runtime.Composer composer,
            String label, kotlin.jvm.functions.Function0<?> action, boolean enabled) {
        material.MaterialNodes.begin(composer, "ItemRow", null, node -> {
            node.text = label;
            node.props.put("symbol", symbol);
            node.props.put("frequency", frequency);
            node.props.put("enabled", enabled);
            material.MaterialNodes.click(node, action);
        });
        material.MaterialNodes.end(composer);
    }
    /**
     * The transfer screen's input form (app.panel.InputScreen; an app composable R8 merged here): app.panel.TransferForm,
     * with the starting amount, the loading flag and the form state, and its handlers (close, the two account sheets'
     * openers, the empty-amount notice, the transfer, the retry, the amount typed); the snackbar state is the screen's.
     */
    @SuppressWarnings("unchecked")
    public static void InputForm(Object actionCallback, Double value, Object onClose, Object onWithdraw, Object onSuccess,
            Object onEmptyAmount, Object onTopUp, boolean loading, Object onRetry, Object state, Object onSumEntered,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.panel.TransferFormKt.TransferForm(value, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClose,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onWithdraw, (kotlin.jvm.functions.Function0<kotlin.Unit>) onSuccess,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onEmptyAmount, (kotlin.jvm.functions.Function0<kotlin.Unit>) onTopUp,
                loading, (kotlin.jvm.functions.Function0<kotlin.Unit>) onRetry, (app.panel.ListState) state,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSumEntered, composer, 0);
    }
}
