// App code written from its callers (missing from the first commit): one accelerometer reading as the tab shell's shake
// listener (app.dispatch2.LambdaDispatcher kind 10) reads it: the acceleration along the device's three axes in m/s²
// (SensorEvent.values 0-2 of the accelerometer), which app.ui.ApiCalls.runEffect hands it.
package app.sensor;

public final class AccelerometerEvent {
    public final float x;
    public final float y;
    public final float z;

    public AccelerometerEvent(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
