package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

/**
 * Resumption frame for RemoteDataSource.fetchPreview; it stores the result and the state label.
 */
public final class TemplateUpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteDataSource api;

    public TemplateUpdateContinuation(final RemoteDataSource api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // The sign bit flags a resume, so fetchPreview continues from this frame rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPreview(0, this);
    }
}
