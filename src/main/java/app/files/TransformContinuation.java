package app.files;

import app.core2.FileSource;
import app.coroutines.core.Continuation;
import app.coroutines.internal.ContinuationBase;

/**
 * State holder for a suspended FileSaver.saveBytes call.
 */
public final class TransformContinuation extends ContinuationBase {
    public final FileSaver owner;
    public FileSource path;
    public Object result;
    public int stateFlags;

    public TransformContinuation(FileSaver fileSaver, Continuation continuation) {
        super(continuation);
        this.owner = fileSaver;
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so saveBytes ignores the null arguments and uses the saved
        // state.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveBytes(null, null, null, this);
    }
}
