package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

/**
 * Resumption frame for EntryRepository.loadEntries; it holds the last result and the state label
 * between suspensions.
 */
public final class TemplateCurrentContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EntryRepository api;

    public TemplateCurrentContinuation(final EntryRepository api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // The sign bit on the label tells loadEntries that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadEntries(this);
    }
}
