// Stand-in for androidx.media3.common.util.Log under a renamed name: an info line of the player.
package mediautil;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void info(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }
}
