/*
 * Suspension frame for EntryRepository.loadEntry: each resume records the value in result and
 * calls loadEntry again, passing this frame.
 */
package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class TemplateFetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EntryRepository api;

    public TemplateFetchContinuation(final EntryRepository api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // Setting Integer.MIN_VALUE touches only the top bit of label, so earlier state bits
        // survive the resume.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadEntry(0, this);
    }
}
