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
}
