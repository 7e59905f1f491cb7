/*
 * Continuation used by CatalogViewModel.loadItems$0: when resumed, it stores the result and calls
 * loadItems$0 again with itself. label and L$0 are state that loadItems$0 reads and writes between
 * resumptions.
 */
package app.catalog;

import ca.ContinuationImpl;

import aa.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
    public CatalogViewModel L$0;
    public Object result;
    public int label;
    public final CatalogViewModel this$0;

    public SuspendWrapper(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogViewModel;
    }

    @Override // ca.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so a label of 1 becomes
        // Integer.MIN_VALUE | 1 before loadItems$0 runs.
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.loadItems$0(this.this$0, this);
    }
}
