/*
 * Holds the suspended state of SyncViewModel.load. On resume it stores the result, sets the sign
 * bit of label while keeping its lower bits, and calls load again with itself as the continuation.
 */
package app.notes;

import coroutines.Continuation;

import continuation.ContinuationBase;

// Continuation of SyncViewModel.load.
public final class LoadContinuation extends ContinuationBase {
    public SyncViewModel savedViewModel; public Object result; public int label; public final SyncViewModel viewModel;
    public LoadContinuation(SyncViewModel vm, Continuation completion) { super(completion); this.viewModel = vm; }
    @Override public Object invokeSuspend(Object result) {
        this.result = result; this.label |= Integer.MIN_VALUE;
        return SyncViewModel.load(this.viewModel, null, this);
    }
}
