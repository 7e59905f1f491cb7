// App code written from its callers (app.documents2.DocumentsGroupScreen and its restart lambda ContentRestartLambda): the
// documents group screen's content, whose body is in no first-commit file, written plainly (restart-only composable
// policy): one node showing the title and carrying the overflow items, the sections, the flags (original visible, bulk
// delete, refreshing, delete mode, bulk share) and the other handlers, its click wired to onBack.
package documentsui;

public final class DocumentsGroupContentKt {
    private DocumentsGroupContentKt() {
    }

    public static void DocumentsGroupContent(kotlin.jvm.functions.Function0<?> onBack, Object onRefresh, Object onPackageClick,
            String title, Object overflowItems, Object onBulkDelete, boolean originalVisible, boolean showBulkDelete,
            boolean isRefreshing, boolean showDeleteMode, boolean showBulkShare, Object sections, Object onEmptyHintClick,
            Object onShowSnackbar, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("DocumentsGroupContent", composer, onBack, null, false, "title", title,
                "overflowItems", overflowItems, "sections", sections, "originalVisible", originalVisible, "showBulkDelete",
                showBulkDelete, "isRefreshing", isRefreshing, "showDeleteMode", showDeleteMode, "showBulkShare", showBulkShare,
                "onRefresh", onRefresh, "onPackageClick", onPackageClick, "onBulkDelete", onBulkDelete, "onEmptyHintClick",
                onEmptyHintClick, "onShowSnackbar", onShowSnackbar);
    }
}
