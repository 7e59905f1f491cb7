/*
 * Resumption frame for PaymentViewModel.sendTransfer. y() records the result, sets the sign bit of
 * labelBits and calls sendTransfer with a null argument and this frame. Unlike
 * LoadPageContinuation, it returns the result without wrapping it.
 */
package app.payment;

public final class RefreshContinuation extends ca.c_2 {
    public PaymentViewModel source;
    public ka.c_2 block;
    public Object result;
    public int labelBits;
    public final PaymentViewModel outer;

    public RefreshContinuation(PaymentViewModel paymentViewModel, aa.d_2 continuation) {
        super(continuation);
        this.outer = paymentViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PaymentViewModel.sendTransfer(this.outer, null, this);
    }
}
