// Stand-in for media3's ExoPlayerImpl (media3-exoplayer is not in the build) under a renamed name: a player is
// a device and is not rebuilt; this one keeps the state the app's own R8-inlined copies of ExoPlayer's playlist
// and release code work on (screens.ViewHost, unnamed.CleanupRunnable): the source holders, shuffle order,
// masked playback info, the internal player it sends operations to, the listeners it tells of changes, the
// surface it is given and the components release clears. It renders nothing.
package playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    /** A playlist entry's source: the media item it plays (never prepared here). */
    public static final class Source {
        public final media.MediaEntry mediaItem;

        Source(media.MediaEntry mediaItem) {
            this.mediaItem = mediaItem;
        }
    }

    public static final class SourceFactory {
        public Source createSource(media.MediaEntry mediaItem) {
            return new Source(mediaItem);
        }
    }

    /** A source in the playlist, under its own uid (a period and window uid of the timeline). */
    public static final class SourceHolder {
        public final Object uid = new Object();
        public final Source source;

        SourceHolder(Source source) {
            this.source = source;
        }
    }

    /** Pauses when the audio output becomes noisy (headphones unplugged), while enabled. */
    public final class AudioBecomingNoisyManager extends BroadcastReceiver {
        private boolean registered;

        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                applyPlayWhenReady(false);
            }
        }

        public void setEnabled(boolean enabled) {
            if (enabled && !registered) {
                context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
                registered = true;
            } else if (!enabled && registered) {
                context.unregisterReceiver(this);
                registered = false;
            }
        }
    }

    /** A wake or Wi-Fi lock manager; the builder's default wake mode leaves it off, so stayAwake takes no lock. */
    public static final class LockManager {
        private final boolean enabled;
        private boolean stayAwake;

        LockManager(boolean enabled) {
            this.enabled = enabled;
        }

        public void setStayAwake(boolean stayAwake) {
            // Only the flag is stored, and it is false whenever the manager is disabled. No wake
            // or Wi-Fi lock is ever acquired, even when enabled, unlike media3's WakeLockManager
            // and WifiLockManager, which acquire a platform lock while enabled and told to stay
            // awake.
            this.stayAwake = enabled && stayAwake;
        }
    }

    public final Context context;
    public final Looper applicationLooper;
    public final ListenerSet<Player.Listener> listeners;
    public final List<SourceHolder> sourceHolders = new ArrayList<>();
    public final SourceFactory sourceFactory = new SourceFactory();
    public final mediautil.MessageHandler playbackInfoUpdateHandler;
    public final PlayerInternal internalPlayer;
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    public final LockManager wakeLockManager = new LockManager(false);
    public final LockManager wifiLockManager = new LockManager(false);
    public final AudioFocusManager audioFocusManager;
    public final bandwidth.BandwidthMeter bandwidthMeter = new bandwidth.DefaultBandwidthMeter();
    public final playeranalytics.AnalyticsCollector analyticsCollector;
    public final trackselection.DefaultTrackSelector trackSelector = new trackselection.DefaultTrackSelector();
    public shuffle.DefaultShuffle shuffleOrder = new shuffle.DefaultShuffle();
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex = C.INDEX_UNSET;
    public long maskingWindowPositionMs;
    public int pendingAcks;
    public int repeatMode = Player.REPEAT_MODE_OFF;
    public boolean shuffleModeEnabled;
    public Player.Commands availableCommands = Player.Commands.EMPTY;
    public androidx.media3.common.FlagSet lastFlushedEvents;
    public Surface ownedSurface;
    public Surface videoOutput;
    public captions.CueGroup currentCueGroup = captions.CueGroup.EMPTY;
    private SurfaceHolder surfaceHolder;
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            videoOutput = holder.getSurface();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            videoOutput = holder.getSurface();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            videoOutput = null;
        }
    };

    public ExoPlayerImpl(PlayerBuilder builder) {
        context = builder.context.getApplicationContext();
        applicationLooper = builder.looper;
        // media3 hands each flush's events to onEvents(player, events); this stand-in is no media3 Player,
        // so it keeps them instead.
        listeners = new ListenerSet<>(applicationLooper, Clock.DEFAULT, (listener, flags) -> lastFlushedEvents = flags);
        Handler applicationHandler = new Handler(applicationLooper);
        playbackInfoUpdateHandler = new mediautil.MessageHandler(applicationHandler);
        internalPlayer = new PlayerInternal(builder.releaseTimeoutMs, applicationHandler, () -> pendingAcks--);
        audioFocusManager = new AudioFocusManager(context, this);
        analyticsCollector = new playeranalytics.DefaultAnalyticsCollector(
                (mediautil.HandlerWrapper) (Object) Clock.DEFAULT.createHandler(applicationLooper, null));
        trackSelector.init(this, bandwidthMeter);
        playbackInfo = PlaybackInfo.createDummy(new HolderTimeline(sourceHolders, shuffleOrder));
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The name screens.ViewHost gives verifyApplicationThread. */
    public void verifyThread() {
        verifyApplicationThread();
    }

    public void applyRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        internalPlayer.handler.obtain(11, repeatMode, 0).send();
        listeners.queueEvent(Player.EVENT_REPEAT_MODE_CHANGED, listener -> listener.onRepeatModeChanged(repeatMode));
        refreshCommands();
        listeners.flushEvents();
    }

    /**
     * Unlike media3, this does not pass through the audio focus manager first. media3 asks the
     * manager for focus and may change what it sends to the internal player. Here the requested
     * value goes straight into the playback info and the message.
     */
    public void applyPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (playbackInfo.playWhenReady == playWhenReady) {
            return;
        }
        pendingAcks++;
        playbackInfo = playbackInfo.copyWithPlayWhenReady(playWhenReady);
        internalPlayer.handler.obtain(1, playWhenReady ? 1 : 0, 0).send();
        listeners.sendEvent(Player.EVENT_PLAY_WHEN_READY_CHANGED, listener -> listener.onPlayWhenReadyChanged(
                playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
    }

    /** Appends holders for the sources at index, inserting them into the shuffle order; returns them. */
    public List<SourceHolder> addHolders(int index, List sources) {
        List<SourceHolder> added = new ArrayList<>();
        for (int i = 0; i < sources.size(); i++) {
            SourceHolder holder = new SourceHolder((Source) sources.get(i));
            added.add(holder);
            sourceHolders.add(index + i, holder);
        }
        shuffleOrder = shuffleOrder.cloneAndInsert(index, added.size());
        return added;
    }

    public int currentWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return info.timeline.getPeriodByUid(info.periodId.periodUid, period).windowIndex;
    }

    public long currentPositionUs(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return Util.msToUs(maskingWindowPositionMs);
        }
        return info.positionUs + info.timeline.getPeriodByUid(info.periodId.periodUid, period).getPositionInWindowUs();
    }

    public long currentPositionMs() {
        return Util.usToMs(currentPositionUs(playbackInfo));
    }

    public long contentPosition(PlaybackInfo info) {
        return Util.usToMs(currentPositionUs(info));
    }

    /**
     * The period position of a window position in the timeline; an empty timeline keeps the window index and
     * position for later and gives null. An unset or missing window means the first one at its default position.
     */
    public Pair<Object, Long> maskPosition(HolderTimeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == C.TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == C.INDEX_UNSET || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
            windowPositionMs = timeline.getWindow(windowIndex, window).getDefaultPositionMs();
        }
        return timeline.getPeriodPositionUs(window, period, windowIndex, Util.msToUs(windowPositionMs));
    }

    /** The info on the new timeline at the given period position (the masked position until the player reports). */
    public PlaybackInfo maskTimeline(PlaybackInfo info, HolderTimeline timeline, Pair<Object, Long> periodPositionUs) {
        PlaybackInfo masked = info.copyWithTimeline(timeline);
        if (timeline.isEmpty() || periodPositionUs == null) {
            long positionUs = Util.msToUs(maskingWindowPositionMs);
            return masked.copyWithNewPosition(PlaybackInfo.PeriodId.PLACEHOLDER, positionUs, positionUs)
                    .copyWithLoadingMediaPeriodId(PlaybackInfo.PeriodId.PLACEHOLDER);
        }
        boolean samePeriod = masked.periodId.periodUid.equals(periodPositionUs.first);
        PlaybackInfo.PeriodId periodId = samePeriod ? masked.periodId : new PlaybackInfo.PeriodId(periodPositionUs.first);
        long positionUs = periodPositionUs.second;
        if (!samePeriod || positionUs != masked.positionUs) {
            masked = masked.copyWithNewPosition(periodId, positionUs, positionUs).copyWithLoadingMediaPeriodId(periodId);
        }
        return masked;
    }

    /** Makes the info current and tells the listeners what changed. */
    public void updateInfo(PlaybackInfo newInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex,
            boolean repeatCurrentMediaItem) {
        PlaybackInfo previous = playbackInfo;
        playbackInfo = newInfo;
        // Only timeline, discontinuity and playback state changes are reported here. The last
        // three arguments are ignored. media3 also compares loading, play-when-ready, tracks and
        // media item transitions, and uses the old masking index and the window start position
        // when it builds its events.
        if (!previous.timeline.equals(newInfo.timeline)) {
            listeners.queueEvent(Player.EVENT_TIMELINE_CHANGED,
                    listener -> listener.onTimelineChanged(newInfo.timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            listeners.queueEvent(Player.EVENT_POSITION_DISCONTINUITY,
                    listener -> listener.onPositionDiscontinuity(discontinuityReason));
        }
        if (previous.state != newInfo.state) {
            listeners.queueEvent(Player.EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(newInfo.state));
        }
        refreshCommands();
        listeners.flushEvents();
    }

    /** Recomputes the commands the player offers now and queues the change for the listeners. */
    public void refreshCommands() {
        boolean hasItems = !playbackInfo.timeline.isEmpty();
        // This is a fixed set, plus two commands that need a non-empty timeline. media3 instead
        // derives the available commands from the timeline, the current window's seekability and
        // the permanent commands the player was built with.
        Player.Commands commands = new Player.Commands.Builder()
                .addAll(Player.COMMAND_PLAY_PAUSE, Player.COMMAND_SET_REPEAT_MODE, Player.COMMAND_GET_TIMELINE,
                        Player.COMMAND_CHANGE_MEDIA_ITEMS, Player.COMMAND_SET_VIDEO_SURFACE, Player.COMMAND_RELEASE)
                .addIf(Player.COMMAND_SEEK_TO_DEFAULT_POSITION, hasItems)
                .addIf(Player.COMMAND_GET_CURRENT_MEDIA_ITEM, hasItems)
                .build();
        if (!commands.equals(availableCommands)) {
            availableCommands = commands;
            listeners.queueEvent(Player.EVENT_AVAILABLE_COMMANDS_CHANGED,
                    listener -> listener.onAvailableCommandsChanged(commands));
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView view) {
        verifyApplicationThread();
        removeSurfaceCallbacks();
        if (view != null) {
            surfaceHolder = view.getHolder();
            surfaceHolder.addCallback(surfaceCallback);
            // The surface is only recorded here. No renderer is ever sent it, unlike media3, which
            // hands a new surface to its video renderers through player messages and reports size
            // changes to listeners.
            videoOutput = surfaceHolder.getSurface();
        }
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView view) {
        verifyApplicationThread();
        if (view != null && view.getHolder() == surfaceHolder) {
            removeSurfaceCallbacks();
            videoOutput = null;
        }
    }

    public void removeSurfaceCallbacks() {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceHolder = null;
        }
    }
}
