// Stand-in for kotlin.ResultKt (throwOnFailure) under the holder name app.shared.Commons; one holder with
// app.result.ResultKt, whose members it inherits. Also the app composables R8 merged in, under the names the
// fast-payment amount form (app.form.FormContent) calls them by: SelectorCard, the selector field
// (app.invest.ui.RestartOnlyNodes.selectorField, as app.results.ResultKt.renderInfo), and displayName, the account
// label of a portfolio (accountLabel).
package app.shared;

public final class Commons extends app.result.ResultKt {
    private Commons() {
    }

    /** The selector field: the same eighteen arguments as RestartOnlyNodes.selectorField, handed on. */
    public static void SelectorCard(Object modifier, Object label, boolean flag2, int int3, boolean flag4, String text,
            long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, flag2, int3, flag4, text, color6, color7, color8,
                color9, text10, flag11, trailingIcon, onClick, composer, changed, changed1, defaults);
    }

    /** The account label of a portfolio (accountLabel). */
    public static String displayName(Object portfolio, androidx.compose.runtime.Composer composer) {
        return accountLabel(portfolio, composer);
    }
}
