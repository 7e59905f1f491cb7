// Stand-in for androidx.compose.material3.SnackbarData under a minified name: the message shown (a, its
// SnackbarVisuals) and how it ends: dismissed or its action performed.
package R;

public class H3_2 {
    /** Result codes: the snackbar was dismissed, or its action was performed. */
    public static final int DISMISSED = 0;
    public static final int ACTION_PERFORMED = 1;

    public final Object a;
    final kotlinx.coroutines.CompletableDeferred<Integer> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public H3_2(Object visuals) {
        this.a = visuals;
    }

    public Object getVisuals() {
        return a;
    }

    public void dismiss() {
        result.complete(DISMISSED);
    }

    public void performAction() {
        result.complete(ACTION_PERFORMED);
    }
}
