/*
 * Resumption frame for PaymentViewModel.fetchItemById. y() stores the result, sets the top bit of
 * labelBits and calls fetchItemById with this frame. The suspend marker is returned as is, and any
 * other value is wrapped in V9.m_2.
 */
package app.payment;

public final class LoadPageContinuation extends ca.c_2 {
    public PaymentViewModel source;
    public Object result;
    public int labelBits;
    public final PaymentViewModel outer;

    public LoadPageContinuation(PaymentViewModel paymentViewModel, aa.d_2 continuation) {
        super(continuation);
        this.outer = paymentViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit; the lower bits of labelBits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        Object fetched = PaymentViewModel.fetchItemById(this.outer, 0, this);
        return fetched == ba.a_2.COROUTINE_SUSPENDED ? fetched : new V9.m_2(fetched);
    }
}
