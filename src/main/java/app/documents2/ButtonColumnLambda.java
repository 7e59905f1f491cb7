// Compile-time name of the first commit's app.documents2.DocumentCallback (kind 0: a document's checkbox toggled, sent to
// the view model as OnCheckboxChanged; other kinds: the error handed to the view model's setError) under the name
// DocumentsGroupScreen (kind 0, the rows' checkbox handler) and DownloadCoroutine (kind 1, the file saver's error
// callback) give it. build/remap.txt joins it onto DocumentCallback; it stays in build/left-out.txt with the view model.
package app.documents2;

public final class ButtonColumnLambda implements app.functions.Function1 {
    public final int kind;
    public final DocumentsGroupViewModel callback;

    public ButtonColumnLambda(DocumentsGroupViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = viewModel;
    }

    /** DocumentCallback's case of the same kind (for a build without the remap). */
    @Override
    public Object invoke(Object argument) {
        return new DocumentCallback(callback, kind).c(argument);
    }
}
