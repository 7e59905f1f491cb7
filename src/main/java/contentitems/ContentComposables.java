// App code written from its caller (app.ui.compose2.DispatchLambda kind 3, a restart lambda no file builds; the composable's
// body is in no first-commit file): restart-only, the item content as one plain node carrying the item, its scoped
// content lambda composed inside it (a row scope, the plainest reading of the Function3 slot).
package contentitems;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void ItemContent(portfolio.Item item, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ItemContent", composer, null, content, true, "item", item);
    }
}
