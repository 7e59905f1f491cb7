// Stand-in for a sensor library's sampling-rate option under a minified name: the SensorManager delays in
// ordinal order (FASTEST, GAME, UI, NORMAL); Normal is the default.
package N7;

public enum b_2 {
    Fastest,
    Game,
    UI,
    Normal
}
