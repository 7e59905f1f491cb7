/*
 * Three-argument suspend block tied to a FormViewModel. It is called with a flow collector, a
 * Throwable and a continuation, and it pushes one fixed state reducer into that view model. The
 * $case field picks the reducer: 0 selects StateReducerFunction(10), and any other value selects
 * StateReducerFunction(13). j builds a fresh instance with the same case and runs its body y at
 * once, so each call works on its own continuation.
 */
package app.panel;

import V9.z_2;

import app.form.StateReducerFunction;
import base.BaseViewModel;

public final class ErrorRecoveryContinuation extends ca.i_2 implements ka.f_2 {
    /**
     * Set at construction and copied into every instance that j creates. Only 0 is tested; every
     * other value takes the default branch.
     */
    public final int $case;
    public final FormViewModel viewModel;

    public ErrorRecoveryContinuation(FormViewModel formViewModel, aa.d_2 continuation, int i) {
        // The arity of 3 matches the three arguments j receives.
        super(3, continuation);
        this.$case = i;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        FormViewModel formViewModel = this.viewModel;
        z_2 unit = z_2.a;
        int caseIndex = this.$case;
        switch (caseIndex) {
            case 0:
                {
                    Fa.h_2 collector = (Fa.h_2) p1;
                    Throwable error = (Throwable) p2;
                    aa.d_2 continuation = (aa.d_2) p3;
                    // This switch tests the same caseIndex as the outer one, so inside case 0 it
                    // always builds a case-0 instance.
                    switch (caseIndex) {
                        case 0:
                            {
                                // Running y right away with unit applies the reducer
                                // synchronously, because the body contains no suspension point.
                                new ErrorRecoveryContinuation(formViewModel, continuation, 0).y(unit);
                                break;
                            }
                        default:
                            {
                                new ErrorRecoveryContinuation(formViewModel, continuation, 1).y(unit);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    Fa.h_2 collector = (Fa.h_2) p1;
                    Throwable error = (Throwable) p2;
                    aa.d_2 continuation = (aa.d_2) p3;
                    switch (caseIndex) {
                        case 0:
                            {
                                new ErrorRecoveryContinuation(formViewModel, continuation, 0).y(unit);
                                break;
                            }
                        default:
                            {
                                new ErrorRecoveryContinuation(formViewModel, continuation, 1).y(unit);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object y(Object obj) {
        z_2 unitValue = z_2.a;
        int caseIndex = this.$case;
        BaseViewModel baseViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
                    // The resumed value is passed through this call before any state change, so it
                    // is handled before the reducer runs.
                    ra.u_2.t1(obj);
                    // Case 0 uses reducer 10; the default branch below uses reducer 13.
                    baseViewModel.updateState(new StateReducerFunction(10));
                    return unitValue;
                }
            default:
                {
                    ba.a_2 coroutineSingletons2 = ba.a_2.COROUTINE_SUSPENDED;
                    ra.u_2.t1(obj);
                    baseViewModel.updateState(new StateReducerFunction(13));
                    return unitValue;
                }
        }
    }
}
