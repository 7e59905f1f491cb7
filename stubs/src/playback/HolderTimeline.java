// Stand-in for media3's PlaylistTimeline (media3-exoplayer is not in the build) under a renamed name: the
// playlist's source holders as a timeline, one window and one period each. The stand-in player prepares no
// source, so each is a placeholder window (dynamic, duration unknown, default position 0), as media3 shows a
// source before it is prepared. The shuffle order gives the order in shuffle mode. Besides the served
// Timeline's members it has the names screens.ViewHost calls them by.
package playback;

import android.util.Pair;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.ArrayList;
import java.util.List;

public final class HolderTimeline extends Timeline {
    private final List<ExoPlayerImpl.SourceHolder> holders;
    private final shuffle.DefaultShuffle shuffleOrder;

    @SuppressWarnings("unchecked")
    public HolderTimeline(List holders, shuffle.DefaultShuffle shuffleOrder) {
        this.holders = new ArrayList<>((List<ExoPlayerImpl.SourceHolder>) holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int getWindowCount() {
        return holders.size();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        ExoPlayerImpl.SourceHolder holder = holders.get(windowIndex);
        window.set(holder.uid, (MediaItem) (Object) holder.source.mediaItem, null, C.TIME_UNSET, C.TIME_UNSET,
                C.TIME_UNSET, false, true, null, 0, C.TIME_UNSET, windowIndex, windowIndex, 0);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return holders.size();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Object uid = setIds ? holders.get(periodIndex).uid : null;
        return period.set(uid, uid, periodIndex, C.TIME_UNSET, 0);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return holders.get(periodIndex).uid;
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return C.INDEX_UNSET;
        }
        return shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return C.INDEX_UNSET;
        }
        return shuffleModeEnabled ? shuffleOrder.getLastIndex() : holders.size() - 1;
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            return windowIndex;
        }
        int next = shuffleModeEnabled ? shuffleOrder.getNextIndex(windowIndex)
                : windowIndex < holders.size() - 1 ? windowIndex + 1 : C.INDEX_UNSET;
        return next == C.INDEX_UNSET && repeatMode == Player.REPEAT_MODE_ALL ? getFirstWindowIndex(shuffleModeEnabled) : next;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            return windowIndex;
        }
        int previous = shuffleModeEnabled ? shuffleOrder.getPreviousIndex(windowIndex)
                : windowIndex > 0 ? windowIndex - 1 : C.INDEX_UNSET;
        return previous == C.INDEX_UNSET && repeatMode == Player.REPEAT_MODE_ALL ? getLastWindowIndex(shuffleModeEnabled) : previous;
    }

    public int firstWindowIndex(boolean shuffleModeEnabled) {
        return getFirstWindowIndex(shuffleModeEnabled);
    }

    public int indexOfPeriod(Object uid) {
        return getIndexOfPeriod(uid);
    }

    public Window window(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    /** The period uid and period position of a window position. */
    public Pair<Object, Long> periodPosition(Window window, Period period, int windowIndex, long windowPositionUs) {
        return getPeriodPositionUs(window, period, windowIndex, windowPositionUs);
    }
}
