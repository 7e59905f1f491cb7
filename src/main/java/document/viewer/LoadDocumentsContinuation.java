/*
 * Continuation for DocumentViewModel.fetchFile. When resumed, it stores the result, sets a marker
 * bit and calls fetchFile again with itself, so fetchFile reads its saved progress from this
 * object.
 */
package document.viewer;

import app.core.Result;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import suspension.CoroutineSingletons;

public final class LoadDocumentsContinuation extends ContinuationImpl {
    public DocumentViewModel savedViewModel;
    public Object savedResult;
    public int stateBits;
    public final DocumentViewModel viewModel;

    public LoadDocumentsContinuation(DocumentViewModel documentViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.savedResult = obj;
        // Sets the highest bit of stateBits before fetchFile runs again with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        Object objFetchFile = DocumentViewModel.fetchFile(this.viewModel, null, this);
        // The suspended marker is returned unchanged, and any other value is wrapped in Result.
        return objFetchFile == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchFile : new Result(objFetchFile);
    }
}
