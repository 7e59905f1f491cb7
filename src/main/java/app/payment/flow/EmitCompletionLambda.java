/*
 * Applies StateUpdate(25) to the PaymentViewModel. Its k method builds a fresh instance bound to
 * the given continuation and runs that instance's y with unit.
 */
package app.payment.flow;

import V9.z_2;
import ra.u_2;
import settings.state.StateUpdate;

public final class EmitCompletionLambda extends ca.i_2 implements ka.e_2 {
    public final PaymentViewModel this$0;

    public EmitCompletionLambda(PaymentViewModel paymentViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        // v takes no value from its first argument and returns a new object. Each call to k
        // therefore runs y on a new instance, not on this one.
        EmitCompletionLambda lambda = (EmitCompletionLambda) v((Fa.h_2) obj, (aa.d_2) continuation);
        z_2 unit = z_2.a;
        lambda.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new EmitCompletionLambda(this.this$0, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 safeValue = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        // The incoming value first goes to u_2.t1, and only then does the view model get update
        // code 25.
        StateUpdate update = new StateUpdate(25);
        this.this$0.setState(update);
        return z_2.a;
    }
}
