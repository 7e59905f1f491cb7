// Stand-in for a sensor DisposableEffect's result as R8 merged it: disposing unregisters the sensor
// listener the effect registered, if it registered one (the holder stays empty while disabled).
package effects;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    private final la.w_2 holder;
    private final SensorManager manager;

    /** enabledState: the effect's enabled flag (its key); kind: the R8 group index (3). */
    public DisposeLambda(la.w_2 holder, SensorManager manager, Object enabledState, int kind) {
        this.holder = holder;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        Object listener = holder.I;
        if (listener != null) {
            manager.unregisterListener((SensorEventListener) listener);
        }
    }
}
