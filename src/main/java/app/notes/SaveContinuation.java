/*
 * Holds the suspended state of SyncViewModel.loadItems. On resume it stores the result, sets the
 * sign bit of label, and calls loadItems on the captured view model with itself.
 */
package app.notes;

import coroutines.Continuation;

import continuation.ContinuationBase;

// Continuation of SyncViewModel.loadItems.
public final class SaveContinuation extends ContinuationBase {
    public SyncViewModel savedViewModel; public Object result; public int label; public final SyncViewModel viewModel;
    public SaveContinuation(SyncViewModel vm, Continuation completion) { super(completion); this.viewModel = vm; }
    @Override public Object invokeSuspend(Object result) {
        this.result = result; this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItems(this);
    }
}
