// Stand-in for a sensor library's listener under a minified name: each sensor event goes to onEvent, each
// accuracy change (the new accuracy) to onAccuracy.
package N7;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class d_2 implements SensorEventListener {
    public final ka.c_2 onEvent;
    public final ka.c_2 onAccuracy;

    public d_2(ka.c_2 onEvent, ka.c_2 onAccuracy) {
        this.onEvent = onEvent;
        this.onAccuracy = onAccuracy;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        onEvent.c(event);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (onAccuracy != null) {
            onAccuracy.c(accuracy);
        }
    }
}
