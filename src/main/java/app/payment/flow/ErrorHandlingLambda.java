/*
 * Handles a collector, a Throwable and a continuation on behalf of PaymentViewModel. Its j method
 * builds a new instance of itself bound to the given continuation and runs that instance's y with
 * unit. y then applies a single StateUpdate to the view model. Kind 0 gives code 23 and every
 * other kind gives code 26, so one class serves two outcomes.
 */
package app.payment.flow;

import V9.z_2;
import mvi.BaseViewModel;
import ra.u_2;
import settings.state.StateUpdate;

public final class ErrorHandlingLambda extends ca.i_2 implements ka.f_2 {
    // Selects which state update this lambda applies (0 or any other value).
    public final int kind;
    public final PaymentViewModel this$0;

    /**
     * The continuation goes to the superclass, and kind is stored so y can branch on it.
     */
    public ErrorHandlingLambda(PaymentViewModel paymentViewModel, aa.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object j(Object obj, Object throwable, Object continuation) {
        PaymentViewModel paymentViewModel = this.this$0;
        z_2 unit = z_2.a;
        int kind = this.kind;
        // The result depends only on the inner switch. Kind 0 creates a copy with kind 0, and
        // every other kind creates a copy with kind 1.
        switch (kind) {
            case 0:
                {
                    // These casts run before any state change, so an argument of the wrong type
                    // throws ClassCastException and no update is applied.
                    Fa.h_2 collector = (Fa.h_2) obj;
                    Throwable error = (Throwable) throwable;
                    aa.d_2 cont = (aa.d_2) continuation;
                    switch (kind) {
                        case 0:
                            {
                                new ErrorHandlingLambda(paymentViewModel, cont, 0).y(unit);
                                break;
                            }
                        default:
                            {
                                // Non-zero kinds become 1 here, so a handler built with kind 5
                                // runs the same y branch, code 26, as kind 1.
                                new ErrorHandlingLambda(paymentViewModel, cont, 1).y(unit);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    Fa.h_2 collector = (Fa.h_2) obj;
                    Throwable error = (Throwable) throwable;
                    aa.d_2 cont = (aa.d_2) continuation;
                    switch (kind) {
                        case 0:
                            {
                                new ErrorHandlingLambda(paymentViewModel, cont, 0).y(unit);
                                break;
                            }
                        default:
                            {
                                new ErrorHandlingLambda(paymentViewModel, cont, 1).y(unit);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object y(Object obj) {
        z_2 unit = z_2.a;
        int kind = this.kind;
        // The view model is held through its base type, and setState is the only call made on it.
        BaseViewModel viewModel = this.this$0;
        switch (kind) {
            case 0:
                {
                    ba.a_2 safeValue = ba.a_2.COROUTINE_SUSPENDED;
                    // u_2.t1 runs on the incoming value before the state changes, so any exception
                    // it throws leaves the state as it was.
                    u_2.t1(obj);
                    // Kind 0 applies update code 23.
                    viewModel.setState(new StateUpdate(23));
                    return unit;
                }
            default:
                {
                    ba.a_2 safeValue = ba.a_2.COROUTINE_SUSPENDED;
                    u_2.t1(obj);
                    // Any non-zero kind applies update code 26.
                    viewModel.setState(new StateUpdate(26));
                    return unit;
                }
        }
    }
}
