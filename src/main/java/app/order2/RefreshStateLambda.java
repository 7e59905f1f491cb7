/*
 * Suspend block with two parameters that, when run, replaces the view model's state through a
 * StateReducer built with 3. k makes a fresh instance bound to the new completion via v and runs
 * its body at once with the unit value.
 */
package app.order2;

import app.reducers.StateReducer;

public final class RefreshStateLambda extends ca.i_2 implements ka.e_2 {
    public final OrderDetailViewModel this$0;

    public RefreshStateLambda(OrderDetailViewModel viewModel, aa.d_2 completion) {
        super(2, completion);
        this$0 = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        RefreshStateLambda lambda = (RefreshStateLambda) v(o, (aa.d_2) o1);
        V9.z_2 unit = V9.z_2.a;
        lambda.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object o, aa.d_2 completion) {
        return new RefreshStateLambda(this$0, completion);
    }

    @Override
    public final Object y(Object o) {
        // If this call throws, setState is never reached.
        ra.u_2.t1(o);
        StateReducer reducer = new StateReducer(3);
        this$0.setState(reducer);
        return V9.z_2.a;
    }
}
