// App code written from its callers (app.documents2.DocumentsGroupScreen and its restart lambda ContentRestartLambda): the
// documents group screen's content, whose body is in no first-commit file: it hands on to documentsui.DocumentsGroupBody
// with the sign action (the screen's first handler, app.auth2.ActionTask), a document's click and check, the title,
// the checked documents, the loading flag, the state's awaiting-signature and signing-not-possible flags and back.
package documentsui;

public final class DocumentsGroupContentKt {
    private DocumentsGroupContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DocumentsGroupContent(kotlin.jvm.functions.Function0<?> onSign, Object onRefresh, Object onDocumentClick,
            String title, Object checked, Object onCheck, boolean allChecked, boolean signingNotPossible,
            boolean isRefreshing, boolean hasUnsigned, boolean awaitingSign, Object documents, Object onEmptyHintClick,
            Object onBack, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        DocumentsGroupBodyKt.DocumentsGroupBody(onSign, (kotlin.jvm.functions.Function1<Object, ?>) onDocumentClick, title,
                (java.util.List<?>) checked, (kotlin.jvm.functions.Function1<Object, ?>) onCheck, isRefreshing, awaitingSign,
                signingNotPossible, (java.util.List<?>) documents, (kotlin.jvm.functions.Function0<?>) onBack, composer, 0);
    }
}
