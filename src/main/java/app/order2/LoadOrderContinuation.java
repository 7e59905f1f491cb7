/*
 * Holds the saved fields and step counter for OrderDetailViewModel.loadOrder; y stores the
 * incoming value, marks the top bit of label and calls loadOrder again with this object.
 */
package app.order2;

public final class LoadOrderContinuation extends ca.c_2 {
    public OrderDetailViewModel L$0;
    public long J$0;
    public Object result;
    public int label;
    public final OrderDetailViewModel this$0;

    public LoadOrderContinuation(OrderDetailViewModel viewModel, aa.d_2 completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object y(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.loadOrder(0L, this);
    }
}
