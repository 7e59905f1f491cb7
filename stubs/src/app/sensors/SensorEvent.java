// Compile-time name of app.sensor.AccelerometerEvent (one accelerometer reading) as app.portfolio2.PortfolioStateReducer
// reads it: z, the acceleration along the axis out of the screen. build/remap.txt joins it onto AccelerometerEvent.
package app.sensors;

public final class SensorEvent {
    public float z;
}
