// Stand-in for a sensor library's accelerometer composable under the holder name app.ui.ApiCalls.runEffect (the tab
// shell, app.flow5.ShowcaseScreen, runs it with its shake listener): while composed, each reading of the device's
// accelerometer (SensorManager, default accelerometer, normal rate) goes to onEvent as an app.sensor.AccelerometerEvent;
// the listener is removed when it leaves the composition. A device without an accelerometer gives no readings.
package app.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun AccelerometerEffect(onEvent: Any) {
    val context = LocalContext.current
    DisposableEffect(context, onEvent) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        val sensor = manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val listener = object : SensorEventListener {
            @Suppress("UNCHECKED_CAST")
            override fun onSensorChanged(event: SensorEvent) {
                (onEvent as (Any?) -> Any?).invoke(app.sensor.AccelerometerEvent(event.values[0], event.values[1], event.values[2]))
            }

            // Only readings are passed on; the listener's caller reads no accuracy.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        if (sensor != null) manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        onDispose { manager?.unregisterListener(listener) }
    }
}
