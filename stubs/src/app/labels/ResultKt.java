// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package app.labels;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * The app's composable text for an account that R8 merged into this holder (app.portfolio.ViewMappersKt.groupByType
     * puts it after the account's short name): the account itself, or null when it is blank, in a group of its own.
     */
    public static String describe(String account, app.runtime.Composer composer) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.startGroup(-1406152247);
        String text = account == null || account.trim().isEmpty() ? null : account;
        impl.endGroup(false);
        return text;
    }
}
