// Stand-in for an R8-merged static holder under the name common.DocumentComposables: the documents list's header and
// placeholder items (document.viewer.FirstLazyItemContent and SecondLazyItemContent), no-argument app composables whose
// bodies are in no first-commit file, written plainly (one node named after each).
package common;

public final class DocumentComposables {
    private DocumentComposables() {
    }

    public static void documentsHeader(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("documentsHeader", composer);
    }

    public static void documentsPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("documentsPlaceholder", composer);
    }

    /**
     * The documents list screen (document.viewer.DocumentsScreenContent and its restart, DocumentsContentLambda kind 0;
     * its body is in no first-commit file): one plain node carrying the state, the documents, the refreshing flag, the
     * snackbar state and the list state, its click wired to the first action (the navigator's back) and the refresh and
     * the three item handlers carried.
     */
    public static void DocumentsScreen(Object onBack, Object state, Object documents, boolean refreshing, Object onRefresh,
            Object onItemClick, Object onSecondItemAction, Object onThirdItemAction, Object snackbarState, Object listState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("DocumentsScreen", composer, onBack, null, false, "state", state, "documents",
                documents, "refreshing", refreshing, "onRefresh", onRefresh, "onItemClick", onItemClick, "onSecondItemAction",
                onSecondItemAction, "onThirdItemAction", onThirdItemAction, "snackbarState", snackbarState, "listState",
                listState);
    }
}
