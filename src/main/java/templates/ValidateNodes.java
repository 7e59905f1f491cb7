package templates;

/**
 * App code joined from its caller (app.showcase.ScreenSectionLambda's default kind, the restart of the templates
 * screen's content): the templates list content under the holder name the restart lambda calls it by; it is
 * app.paging.ClassUtils.a, which app.sync2.TemplateScreen calls with the same arguments (the templates state, the
 * loading flag, three actions and three item handlers). Hands on.
 */
public final class ValidateNodes {
    private ValidateNodes() {
    }

    public static void templateSection(Object state, boolean loading, Object onPreview, Object onNavigate, Object onDispatch,
            Object onClick, Object onSecondClick, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.paging.ClassUtils.a(state, loading, onPreview, onNavigate, onDispatch, onClick, onSecondClick, onSelect, composer, changed);
    }

    /**
     * The showcase's summary section (app.showcase.ScreenSectionCallback's default kind, its restart; its body is in no
     * first-commit file): one plain node carrying the item and the second action, its content composed inside, its click
     * the action (restart-only, app.invest.ui.RestartOnlyNodes).
     */
    public static void summaryItemSection(Object item, Object content, Object onAction, Object extraAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("summaryItemSection", composer, onAction, content, false, "item", item, "extraAction", extraAction);
    }
}
