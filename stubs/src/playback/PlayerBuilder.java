// Stand-in for media3's ExoPlayer.Builder (media3-exoplayer is not in the build) under a renamed name: what
// the stand-in player is built from (context, application looper, release timeout); a builder builds once.
package playback;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public final Looper looper;
    public final long releaseTimeoutMs = 500;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
