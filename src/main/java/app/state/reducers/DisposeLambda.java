package app.state.reducers;

import F0.i1_2;
import app.core.UnitValue;
import app.functions.Function0;

/**
 * Both kinds hide the on-screen keyboard (the software keyboard controller the transfer screen,
 * PageListScreen, reads from the composition), and a null controller is skipped.
 */
public final class DisposeLambda implements Function0 {
    public final i1_2 closeable;
    public final int kind;

    public DisposeLambda(i1_2 jobHandle, int i) {
        this.kind = i;
        this.closeable = jobHandle;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        i1_2 jobHandle = this.closeable;
        switch (i) {
            case 0:
                if (jobHandle != null) {
                    jobHandle.a();
                    break;
                }
                break;
            default:
                if (jobHandle != null) {
                    jobHandle.a();
                    break;
                }
                break;
        }
        return unitValue;
    }
}
