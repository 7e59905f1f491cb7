package app.state.reducers;

import platform.Disposable;
import platform.JobHandle;
import app.core.UnitValue;
import app.functions.Function0;

/**
 * Both kinds dispose the handle, and a null handle is skipped. The cast assumes the handle is
 * Disposable.
 */
public final class DisposeLambda implements Function0 {
    public final JobHandle closeable;
    public final int kind;

    public DisposeLambda(JobHandle jobHandle, int i) {
        this.kind = i;
        this.closeable = jobHandle;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        JobHandle jobHandle = this.closeable;
        switch (i) {
            case 0:
                if (jobHandle != null) {
                    ((Disposable) jobHandle).dispose();
                    break;
                }
                break;
            default:
                if (jobHandle != null) {
                    ((Disposable) jobHandle).dispose();
                    break;
                }
                break;
        }
        return unitValue;
    }
}
