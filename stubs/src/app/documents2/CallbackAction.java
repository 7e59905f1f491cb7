// Compile-time name of app.documents2.DocumentClickLambda (a document row's click: variant 0 hands the document on,
// any other its id) under the name app/inbox/InvestListRenderer gives it for the inbox's document rows (there with the
// document as app.signing.DocumentModel, which model.DocumentItem, that lambda's type, stands for). build/remap.txt
// joins it onto DocumentClickLambda; the body below is that lambda's, for a build without the remap.
package app.documents2;

public final class CallbackAction implements app.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.signing.DocumentModel document;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, app.signing.DocumentModel document, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.document = document;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            callback.invoke(document);
        } else {
            callback.invoke(document.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
