// App code written from its caller (app.ui.compose2.DispatchLambda kind 5, a restart lambda no file builds, restarts
// BillingItem.Content as the same lambda's kind 6 restarts app.billing.TooltipSection.Container): its body is in no
// first-commit file (restart-only), so Content is one plain node carrying the item, its scoped content lambda composed
// inside it (a row scope, as TooltipSection's container gives its content).
package app.billing;

public final class BillingItem {
    public final void Content(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("BillingItem", composer, null, content, true, "item", this);
    }
}
