// Stand-in for media3's ExoPlayerImplInternal (media3-exoplayer is not in the build) under a renamed name: the
// playback thread and the messages the player sends it. The stand-in renders nothing: it keeps the playlist
// (17 set, 18 add at arg1), play-when-ready (1) and repeat mode (11), acknowledges each operation back on the
// application thread, and releases on 7, waking whoever waits for it.
package playback;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class PlayerInternal implements Handler.Callback {
    public final HandlerThread internalPlaybackThread;
    public final Looper playbackLooper;
    public final mediautil.MessageHandler handler;
    public final long releaseTimeoutMs;
    public volatile boolean released;
    private final List<Object> playlist = new ArrayList<>();
    private final Handler applicationHandler;
    private final Runnable operationAck;
    private boolean playWhenReady;
    private int repeatMode;

    public PlayerInternal(long releaseTimeoutMs, Handler applicationHandler, Runnable operationAck) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.applicationHandler = applicationHandler;
        this.operationAck = operationAck;
        internalPlaybackThread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        internalPlaybackThread.start();
        playbackLooper = internalPlaybackThread.getLooper();
        handler = new mediautil.MessageHandler(new Handler(playbackLooper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                playWhenReady = message.arg1 != 0;
                applicationHandler.post(operationAck);
                return true;
            case 11:
                repeatMode = message.arg1;
                return true;
            case 17: {
                SourceListUpdate update = (SourceListUpdate) message.obj;
                playlist.clear();
                playlist.addAll(update.holders);
                applicationHandler.post(operationAck);
                return true;
            }
            case 18: {
                SourceListUpdate update = (SourceListUpdate) message.obj;
                int index = message.arg1 == C.INDEX_UNSET ? playlist.size() : Math.min(message.arg1, playlist.size());
                playlist.addAll(index, update.holders);
                applicationHandler.post(operationAck);
                return true;
            }
            case 7:
                playlist.clear();
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                internalPlaybackThread.quit();
                return true;
            default:
                return false;
        }
    }

    /** Waits until the condition holds or the time is up; an interrupt is kept for later, not obeyed. */
    public synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        long remaining = timeoutMs;
        boolean wasInterrupted = false;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
            remaining = deadline - SystemClock.elapsedRealtime();
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The new timeline's window to continue in when the old period is gone: the old window if it is still
     * there, else the window of the first later period (by repeat and shuffle mode) that the new timeline has,
     * or C.INDEX_UNSET.
     */
    public static int resolveNextWindow(Timeline.Window window, Timeline.Period period, int repeatMode,
            boolean shuffleModeEnabled, Object oldPeriodUid, Timeline oldTimeline, Timeline newTimeline) {
        int oldPeriodIndex = oldTimeline.getIndexOfPeriod(oldPeriodUid);
        Object oldWindowUid = oldTimeline.getWindow(oldTimeline.getPeriod(oldPeriodIndex, period).windowIndex, window).uid;
        for (int i = 0; i < newTimeline.getWindowCount(); i++) {
            if (newTimeline.getWindow(i, window).uid.equals(oldWindowUid)) {
                return i;
            }
        }
        int periodIndex = oldPeriodIndex;
        int newPeriodIndex = C.INDEX_UNSET;
        for (int i = 0; i < oldTimeline.getPeriodCount() && newPeriodIndex == C.INDEX_UNSET; i++) {
            periodIndex = oldTimeline.getNextPeriodIndex(periodIndex, period, window, repeatMode, shuffleModeEnabled);
            if (periodIndex == C.INDEX_UNSET) {
                break;
            }
            newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
        }
        return newPeriodIndex == C.INDEX_UNSET ? C.INDEX_UNSET : newTimeline.getPeriod(newPeriodIndex, period).windowIndex;
    }
}
