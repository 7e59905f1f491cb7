// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package app.results;

public class ResultUtils extends app.result.ResultKt {
    protected ResultUtils() {
    }

    /** The card's coupons page (an app composable R8 merged here; app.actions.CardPages.kt): the coupons once loaded. */
    public static void renderIf(boolean loaded, java.util.List coupons, androidx.compose.runtime.Composer composer, int changed) {
        app.actions.CardPagesKt.CouponsPage(loaded, coupons, composer, 0);
    }
}
