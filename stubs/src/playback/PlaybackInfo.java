// Stand-in for media3's PlaybackInfo (media3-exoplayer is not in the build) under a renamed name: the player's
// state as one value (timeline, current and loading period, playback state, play-when-ready, positions). Copies
// change one thing; the buffered and position fields stay writable, as the player's release writes them.
package playback;

import androidx.media3.common.C;

public final class PlaybackInfo {
    /** The period a position refers to (media3's MediaPeriodId, without ads). */
    public static final class PeriodId {
        public static final PeriodId PLACEHOLDER = new PeriodId(new Object());

        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    public final HolderTimeline timeline;
    public final PeriodId periodId;
    public final long requestedContentPositionUs;
    public final int state;
    public final PeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    public final boolean sleepingForOffload;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public long positionUs;
    public final long positionUpdateTimeMs;

    public PlaybackInfo(HolderTimeline timeline, PeriodId periodId, long requestedContentPositionUs, int state,
            PeriodId loadingMediaPeriodId, boolean playWhenReady, boolean sleepingForOffload, long bufferedPositionUs,
            long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.state = state;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.sleepingForOffload = sleepingForOffload;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /** The idle state of an empty playlist. */
    public static PlaybackInfo createDummy(HolderTimeline emptyTimeline) {
        return new PlaybackInfo(emptyTimeline, PeriodId.PLACEHOLDER, C.TIME_UNSET, 1, PeriodId.PLACEHOLDER,
                false, false, 0, 0, 0, 0);
    }

    public PlaybackInfo copyWithTimeline(HolderTimeline timeline) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, sleepingForOffload, bufferedPositionUs, totalBufferedDurationUs, positionUs,
                positionUpdateTimeMs);
    }

    /** The same info at a new period and position (nothing buffered there yet). */
    public PlaybackInfo copyWithNewPosition(PeriodId periodId, long positionUs, long requestedContentPositionUs) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, sleepingForOffload, positionUs, 0, positionUs, android.os.SystemClock.elapsedRealtime());
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, sleepingForOffload, bufferedPositionUs, totalBufferedDurationUs, positionUs,
                positionUpdateTimeMs);
    }

    /** The name screens.ViewHost gives copyWithPlaybackState. */
    public PlaybackInfo withState(int state) {
        return copyWithPlaybackState(state);
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(PeriodId loadingMediaPeriodId) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, sleepingForOffload, bufferedPositionUs, totalBufferedDurationUs, positionUs,
                positionUpdateTimeMs);
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean playWhenReady) {
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, sleepingForOffload, bufferedPositionUs, totalBufferedDurationUs, positionUs,
                positionUpdateTimeMs);
    }

    /** The position as of now: while playing, the time since the last update is added; no longer asleep. */
    public PlaybackInfo copyWithEstimatedPosition() {
        long estimated = positionUs;
        if (state == 3 && playWhenReady) {
            estimated += (android.os.SystemClock.elapsedRealtime() - positionUpdateTimeMs) * 1000;
        }
        return new PlaybackInfo(timeline, periodId, requestedContentPositionUs, state, loadingMediaPeriodId,
                playWhenReady, false, bufferedPositionUs, totalBufferedDurationUs, estimated,
                android.os.SystemClock.elapsedRealtime());
    }
}
