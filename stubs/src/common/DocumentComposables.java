// Stand-in for an R8-merged static holder under the name common.DocumentComposables: the margin-call documents screen
// (document.viewer.DocumentsScreenContent) and its list's header and placeholder items (document.viewer.FirstLazyItemContent
// and SecondLazyItemContent), app composables whose bodies are in no first-commit file, handed on to their written
// bodies (document/viewer/MarginCallDocumentsScreen.kt).
package common;

public final class DocumentComposables {
    private DocumentComposables() {
    }

    public static void documentsHeader(androidx.compose.runtime.Composer composer, int changed) {
        document.viewer.MarginCallDocumentsScreenKt.MarginCallDocumentsHeader(composer, 0);
    }

    public static void documentsPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        document.viewer.MarginCallDocumentsScreenKt.MarginCallDocumentsPlaceholder(composer, 0);
    }

    /**
     * The margin-call documents screen (document.viewer.DocumentsScreenContent and its restart, DocumentsContentLambda
     * kind 0): the back action, the state, the documents, the refreshing flag, the refresh, the view and download
     * handlers (document.viewer.DocumentClickHandler 0 and 1), the package handler, the snackbar state and the list
     * state.
     */
    @SuppressWarnings("unchecked")
    public static void DocumentsScreen(Object onBack, Object state, Object documents, boolean refreshing, Object onRefresh,
            Object onItemClick, Object onSecondItemAction, Object onThirdItemAction, Object snackbarState, Object listState,
            androidx.compose.runtime.Composer composer, int changed) {
        document.viewer.MarginCallDocumentsScreenKt.MarginCallDocumentsScreen((kotlin.jvm.functions.Function0) onBack,
                (document.viewer.DocumentsState) state, (java.util.List) documents, refreshing,
                (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function1) onItemClick,
                (kotlin.jvm.functions.Function1) onSecondItemAction, (kotlin.jvm.functions.Function1) onThirdItemAction,
                (callbacks.ActionCallback) snackbarState, listState, composer, 0);
    }

    /** stringResource(id): the string of the current context's resources (as flow.FlowKt.stringResource). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return flow.FlowKt.stringResource(id, composer);
    }
}
