/*
 * Coroutine body that checks the current PIN input in one pass. If the input has exactly five
 * characters, it hands a PinCodeEnteredCoroutine to D8.N.B0 in the captured scope. If ta.x_2.h1
 * rejects the input while the current state carries a warning, it sets state with
 * ActionHandler(19) and calls h(null) on timerJob when one is stored.
 */
package app.ui4;

import U.p0_2;
import U.s1_2;
import unnamed.ActionHandler;

public final class PinCodeSubmitAction extends ca.i_2 implements ka.e_2 {

    public final CheckMode mode;
    public final PinCodeViewModel viewModel;
    public final Ca.D_2 scope;
    public final p0_2 pinCode;
    public final p0_2 errorState;
    public final s1_2 state;

    public PinCodeSubmitAction(Ca.D_2 $receiver, PinCodeViewModel $vm, p0_2 $pinCode, CheckMode $mode, p0_2 $errorState, s1_2 $state, aa.d_2 continuation) {
        super(2, continuation);

        this.mode = $mode;
        this.viewModel = $vm;
        this.scope = $receiver;
        this.pinCode = $pinCode;
        this.errorState = $errorState;
        this.state = $state;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        // Copies every captured field into a fresh instance for the new continuation; obj is
        // ignored, so the scope from the constructor is kept.
        return new PinCodeSubmitAction(this.scope, this.viewModel, this.pinCode, this.mode, this.errorState, this.state, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        aa.d_2 continuation;
        Ca.D_2 coroutineScope = (Ca.D_2) obj;
        continuation = v(coroutineScope, (aa.d_2) obj2);
        return ((PinCodeSubmitAction) continuation).y(V9.z_2.a);
    }

    @Override
    public final Object y(Object obj) {
        Object obj2;
        obj2 = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        // Five matches the cap in PinNumberClickHandler, which stops appending at five characters.
        // Example: "1234" skips this branch, while "12345" hands off the entry coroutine.
        if (((String) this.pinCode.getValue()).length() == 5) {
            D8.N.B0(this.scope, null, null, new PinCodeEnteredCoroutine(this.viewModel, this.mode, this.pinCode, this.errorState, null), 3);
        }
        // This check runs after the first one in the same pass, so a five-character entry can take
        // both branches.
        if (!ta.x_2.h1((String) this.pinCode.getValue())) {
            PinCodeState pinCodeState = (PinCodeState) this.state.getValue();

            if (pinCodeState.warning != null) {
                this.viewModel.setState(new ActionHandler(19));
                Ca.p0_2 job3 = this.viewModel.timerJob;

                if (job3 != null)
                    job3.h(null);
            }
        }
        return V9.z_2.a;
    }
}
