/*
 * The continuation frame used by TradeViewModel.awaitAvailability. When resumed, it stores the
 * delivered result, sets the sign bit of suspendFlags and calls awaitAvailability again with
 * itself.
 */
package app.actions;

public final class ResumeContinuation extends ca.c_2 {
    public final TradeViewModel viewModel;

    public Object result;
    public TradeViewModel cachedState;
    public int suspendFlags;

    public ResumeContinuation(TradeViewModel tradeViewModel, aa.d_2 continuation) {
        super(continuation);
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.viewModel.awaitAvailability(this);
    }
}
