/*
 * Holds the saved fields and step counter for OrderDetailViewModel.loadDetails, and re-enters that
 * method from y, passing this object along.
 */
package app.order2;

import app.portfolio5.OrderPresenter;

public final class LoadDetailsContinuation extends ca.c_2 {
    public OrderDetailViewModel L$0;
    public Object L$1;
    public OrderPresenter L$2;
    public Object result;
    public int label;
    public final OrderDetailViewModel this$0;

    public LoadDetailsContinuation(OrderDetailViewModel viewModel, aa.d_2 completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object y(Object o) {
        result = o;
        // Sets the top bit of label while keeping its lower bits intact.
        label |= 0x80000000;
        return OrderDetailViewModel.loadDetails(this$0, this);
    }
}
