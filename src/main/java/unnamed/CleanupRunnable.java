/*
 * Runs one of several cleanup routines when a disposable effect ends, chosen by kind. Kinds 0 to
 * 17 each have their own branch, and any other kind takes the default branch, which treats the
 * target as a NetworkMonitor. Each branch casts the target to the type it expects, so pairing a
 * kind with the wrong target throws ClassCastException. The branches send disposed events to view
 * models, cancel jobs and callbacks, dispose compositions and windows, or fully release an
 * ExoPlayerImpl.
 */
package unnamed;

import android.media.Spatializer;
import android.media.Spatializer.OnSpatializerStateChangedListener;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import account.profile.LegalScreen;
import account.profile.PrivacyScreen;

import app.actions.TradeViewModel;
import app.api.StyleLibrary;
import app.core3.NetworkCallback;
import app.files.NetworkMonitor;
import app.instruments.PageViewModel;
import app.instruments.ViewDisposedEvent;
import app.order.TradingViewModel;
import app.portfolio2.PortfolioMetricsHolder;
import app.portfolio2.PortfolioScreenContent;
import app.portfolio2.PortfolioViewModel;
import app.screen.ExchangeRepositoryApi;
import app.ui.Checks;
import app.ui3.Intrinsics;

import backhandling.BackCallback;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;

import callbacks.Cancellable;
import callbacks.IndexedRunnable;

import captions.CueGroup;

import concurrency.Job3;

import dialogs.DialogWrapper;
import dialogs.PopupLayout;

import layouts.ItemQueue;
import layouts.SlotHolder;
import layouts.SlotOwner;

import lists.StateHandle;

import material.ModalDialog;

import mediainfo.LibraryInfo;

import mediautil.HandlerWrapper;
import mediautil.MediaUtil;
import mediautil.PlayerLog;

import platform.CompositionHolder;

import playback.AudioFocusManager;
import playback.ExoPlayerImpl;
import playback.PlaybackInfo;
import playback.PlayerInternal;
import playback.ReleaseCondition;

import playeranalytics.AnalyticsCollector;
import playeranalytics.DefaultAnalyticsCollector;

import playerevents.PlayerEvent;

import runtime.DisposableEffectResult;

import spatial.SpatializerWrapper;

import toolkit.DisposableController;

import trackselection.DefaultTrackSelector;

import ui.visibility.VisibilityController;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupRunnable implements DisposableEffectResult {

    public final int kind;

    /**
     * Held as Object and cast only inside dispose, so its real type must match the branch that
     * kind selects.
     */
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind releases a different target when the effect leaves the composition.
    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                CallViewModel viewModel = (CallViewModel) target;
                viewModel.send(ViewDisposed.INSTANCE);
                // The static callback is cleared after the event is sent, so the singleton stops
                // referencing it once this screen goes away.
                ComposableSingleton.disposableCallback = null;
                break;
            }
            case 1: {
                BackCallback value = (BackCallback) target;
                Object initState = value.cancellables;
                CopyOnWriteArrayList list = (CopyOnWriteArrayList) initState;
                // The CopyOnWriteArrayList iterator walks a snapshot, so a Cancellable that
                // removes itself during cancel does not disturb the loop.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Cancellable entry = (Cancellable) iterator.next();
                    entry.cancel();
                }
                break;
            }
            case 2: {
                DisposableController receiver = (DisposableController) target;
                receiver.detach();
                // Dereferences owner only so that a null owner throws NullPointerException, after
                // detach has already run.
                receiver.owner.getClass();
                break;
            }
            case 3: {
                SlotOwner value = (SlotOwner) target;
                value.current = null;
                break;
            }
            case 4: {
                SlotHolder value = (SlotHolder) target;
                value.current = null;
                break;
            }
            case 5: {
                ItemQueue receiver = (ItemQueue) target;
                // The count is read once before popping, so with 3 pending items pop runs exactly
                // 3 times, even if popping changes the queue.
                int k = receiver.pending.count();
                int j = k;
                while (j > 0) {
                    receiver.pop();
                    --j;
                }
                break;
            }
            case 6: {
                StateHandle value = (StateHandle) target;
                value.release();
                break;
            }
            case 7: {
                ModalDialog receiver = (ModalDialog) target;
                // The dialog is dismissed before its composition is disposed; case 9 follows the
                // same order for a DialogWrapper.
                receiver.dismiss();
                receiver.composition.dispose();
                break;
            }
            case 8: {
                CompositionHolder value = (CompositionHolder) target;
                value.composition.dispose();
                break;
            }
            case 9: {
                DialogWrapper receiver = (DialogWrapper) target;
                receiver.dismiss();
                receiver.composition.dispose();
                break;
            }
            case 10: {
                PopupLayout receiver = (PopupLayout) target;
                // Disposes the popup's content, clears its owner, then removes the view from the
                // window manager synchronously with removeViewImmediate.
                receiver.disposeComposition();
                StyleLibrary.setOwner(receiver, null);
                WindowManager windowManager = receiver.windowManager;
                windowManager.removeViewImmediate(receiver);
                break;
            }
            case 11: {
                // Casting through ExoPlayer to ExoPlayerImpl means any other ExoPlayer
                // implementation throws ClassCastException here.
                ExoPlayerImpl player = (ExoPlayerImpl) (ExoPlayer) target;
                player.getClass();
                StringBuilder version = new StringBuilder("Release ");
                // The log line starts with the player's identity hash in hex, followed by device
                // details and the registered module list.
                version.append(Integer.toHexString(System.identityHashCode(player)));
                version.append(" [AndroidXMedia3/1.5.1] [");
                version.append(MediaUtil.deviceInfo);
                version.append("] [");
                HashSet set = LibraryInfo.registeredModules;
                // The module string is read while holding the LibraryInfo class lock.
                synchronized (LibraryInfo.class) {
                    version.append(LibraryInfo.registeredModulesString);
                }
                version.append("]");
                PlayerLog.info("ExoPlayerImpl", version.toString());
                player.verifyApplicationThread();
                player.audioBecomingNoisyManager.setEnabled(false);
                player.wakeLockManager.setStayAwake(false);
                player.wifiLockManager.setStayAwake(false);
                // playerControl is cleared before focus is abandoned, and then the focus state is
                // set to 0.
                AudioFocusManager audioBecomingNoisyHandler = player.audioFocusManager;
                audioBecomingNoisyHandler.playerControl = null;
                audioBecomingNoisyHandler.abandonAudioFocus();
                audioBecomingNoisyHandler.setFocusState(0);
                PlayerInternal direct = player.internalPlayer;
                // Ask the playback thread to release and wait for it; report a timeout if it never finishes.
                release: {
                    boolean released;
                    synchronized (direct) {
                        // Nothing is sent when the player is already released or its playback
                        // thread has died, since no thread would be there to handle the message.
                        if (direct.released || !direct.playbackLooper.getThread().isAlive()) {
                            break release;
                        }
                        // Sends message 7 to the playback thread, then calls waitUninterruptibly
                        // with a ReleaseCondition and releaseTimeoutMs as the limit.
                        direct.handler.sendEmptyMessage(7);
                        direct.waitUninterruptibly(new ReleaseCondition(0, direct), direct.releaseTimeoutMs);
                        released = direct.released;
                    }
                    // Uses the value read under the lock; if it is false, listeners get event 10
                    // carrying PlayerEvent(15).
                    if (!released) {
                        player.listeners.sendEvent(10, new PlayerEvent(15));
                    }
                }
                // Listeners are released only after that possible event, so it can still be
                // delivered to them.
                player.listeners.release();
                // Passing null removes every pending callback and message on the update handler.
                player.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
                BandwidthMeter bandwidthMeter = player.bandwidthMeter;
                AnalyticsCollector eventDispatcher = player.analyticsCollector;
                DefaultBandwidthMeter bandwidthMeter2 = (DefaultBandwidthMeter) bandwidthMeter;
                // The casts assume the default bandwidth meter, and the analytics collector stops
                // receiving its events.
                bandwidthMeter2.eventDispatcher.removeListener(eventDispatcher);

                PlaybackInfo current = player.playbackInfo;
                // A state that is sleeping for offload is first replaced by a copy with an
                // estimated position, so the later copies start from it.
                if (current.sleepingForOffload) {
                    player.playbackInfo = current.copyWithEstimatedPosition();
                }
                // Each copy is written back to playbackInfo before the next one is made, so the
                // chain always builds on the latest state.
                PlaybackInfo loadingState = player.playbackInfo.copyWithPlaybackState(1);
                player.playbackInfo = loadingState;
                PlaybackInfo withLoadingPeriod = loadingState.copyWithLoadingMediaPeriodId(loadingState.periodId);
                player.playbackInfo = withLoadingPeriod;
                // These two fields are set on the final copy itself: the buffered position becomes
                // the current position and the total buffered duration becomes 0.
                player.playbackInfo.bufferedPositionUs = withLoadingPeriod.positionUs;
                player.playbackInfo.totalBufferedDurationUs = 0L;
                DefaultAnalyticsCollector userInteractionTimer = (DefaultAnalyticsCollector) player.analyticsCollector;
                HandlerWrapper handler = userInteractionTimer.handler;
                // Throws if the analytics collector has no handler; otherwise the IndexedRunnable
                // built with 17 and the collector is posted to that handler.
                Checks.checkNotNull(handler);
                IndexedRunnable provider = new IndexedRunnable(17, userInteractionTimer);
                handler.post(provider);

                DefaultTrackSelector bandwidthPredictor = (DefaultTrackSelector) player.trackSelector;
                Object lock = bandwidthPredictor.lock;
                synchronized (lock) {
                    int sdkVersion = MediaUtil.sdkInt;
                    // The Spatializer API exists only from API level 32, so older devices have
                    // nothing to unregister.
                    if (sdkVersion < 32) {
                        ;
                    } else {
                        SpatializerWrapper statusReceiver = bandwidthPredictor.spatializer;
                        if (statusReceiver != null) {
                            Object listener = statusReceiver.listener;
                            Object handlerObject = statusReceiver.handler;
                            // Unregisters only when both listener and handler are set, then nulls
                            // both so that a second release skips this block.
                            if (listener != null &&
                                    handlerObject != null) {
                                Spatializer spatializer = (Spatializer) statusReceiver.spatializer;
                                OnSpatializerStateChangedListener spatializerListener = (OnSpatializerStateChangedListener) statusReceiver.listener;
                                spatializer.removeOnSpatializerStateChangedListener(spatializerListener);
                                Object storedHandler = statusReceiver.handler;
                                Handler mainHandler = (Handler) storedHandler;
                                mainHandler.removeCallbacksAndMessages(null);
                                statusReceiver.handler = null;
                                statusReceiver.listener = null;
                            }
                        }
                    }
                }
                bandwidthPredictor.listener = null;
                bandwidthPredictor.bandwidthMeter = null;
                player.removeSurfaceCallbacks();
                Surface surface = player.ownedSurface;
                // Only a surface the player owns is released, and then the reference is dropped.
                if (surface != null) {
                    surface.release();
                    player.ownedSurface = null;
                }
                player.currentCueGroup = CueGroup.EMPTY;
                break;
            }
            case 12: {
                TradeViewModel viewModel = (TradeViewModel) target;
                // This ViewDisposed comes from a different package than the one in case 0 and is
                // matched to TradeViewModel.
                viewModel.send(app.actions.ViewDisposed.INSTANCE);
                break;
            }
            case 13: {
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.send(app.portfolio2.ViewDisposed.INSTANCE);
                // After the event is sent, the static screen content and the two click actions are
                // cleared.
                PortfolioScreenContent.current = null;
                PortfolioMetricsHolder.bellNotificationAction = null;
                PortfolioMetricsHolder.chartClickAction = null;
                break;
            }
            case 14: {
                ExchangeRepositoryApi repository = (ExchangeRepositoryApi) target;
                Job3 job = (Job3) repository.job;
                if (job != null) {
                    // The job is cancelled and the field nulled, so a repeated dispose finds
                    // nothing to cancel.
                    job.cancel(null);
                    repository.job = null;
                }
                break;
            }
            case 15: {
                PageViewModel viewModel = (PageViewModel) target;
                viewModel.send(ViewDisposedEvent.INSTANCE);
                break;
            }
            case 16: {
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.send(app.order.ViewDisposed.instance);
                break;
            }
            case 17: {
                VisibilityController controller = (VisibilityController) target;
                controller.release();
                // The static click handlers on both screens are dropped after the controller is
                // released.
                PrivacyScreen.onClick = null;
                LegalScreen.onClick = null;
                break;
            }
            default: {
                NetworkMonitor monitor = (NetworkMonitor) target;
                // Callbacks are cleared first; networkCallback is checked only when a
                // ConnectivityManager is present.
                monitor.getActiveCallbacks().clear();
                ConnectivityManager cm = monitor.connectivityManager;
                if (cm != null) {
                    NetworkCallback callback = monitor.networkCallback;
                    if (callback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("networkCallback");
                        throw null;
                    }
                    cm.unregisterNetworkCallback(callback);
                }
                Job3 job = (Job3) monitor.job;
                if (job == null) {
                    // Unlike the callback, a missing job throws even when there is no
                    // ConnectivityManager.
                    Intrinsics.throwUninitializedPropertyAccessException("job");
                    throw null;
                }
                job.cancel(null);
            }
        }
    }
}
