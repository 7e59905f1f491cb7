package app.session2;

import F0.B0_2;
import F0.i1_2;

import U.MutableState;

import V9.Unit;

import app.functions.Function0;

/**
 * Zero-argument callback whose two classId branches behave the same. If dismissCallback is
 * present, it is cast to B0_2 and its a() is called. visibleState is then set to TRUE, including
 * when there is no callback.
 */
public final class DismissHandler implements Function0 {
    public final int classId;
    /**
     * May be null; a non-null value must be a B0_2 or the cast in invoke throws.
     */
    public final i1_2 dismissCallback;
    public final MutableState visibleState;

    public DismissHandler(i1_2 jobHandle, MutableState mutableState, int i) {
        this.classId = i;
        this.dismissCallback = jobHandle;
        this.visibleState = mutableState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                i1_2 jobHandle = this.dismissCallback;
                if (jobHandle != null) {
                    ((B0_2) jobHandle).a();
                }
                // Runs whether or not the callback existed, so the state flips to TRUE in both
                // cases.
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                i1_2 jobHandle2 = this.dismissCallback;
                if (jobHandle2 != null) {
                    ((B0_2) jobHandle2).a();
                }
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
