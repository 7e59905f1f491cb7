// Stand-in for kotlinx.datetime.Instant.Companion (fromEpochMilliseconds) under the holder name
// app.time.FormViewModel; gives the app.time.Instant name (one class with Na.t_2 at run time).
package app.time;

public final class FormViewModel {
    private FormViewModel() {
    }

    public static Instant fromEpochMilliseconds(long epochMilliseconds) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }
}
