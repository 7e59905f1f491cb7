/*
 * A zero-argument action with two behaviors, chosen by kind. With a preferences screen (kind 0) it
 * fires the tracker directly when the screen is enabled and otherwise launches a ShowNotification
 * coroutine. With a pager state (kind 1) it launches IncrementCounter when the pager is ready and
 * ProfileLoadTask otherwise. Every coroutine runs in the stored scope. The notification and
 * profile tasks receive the callback, the analytics action, both strings and the long value, and
 * IncrementCounter receives only the pager state.
 */
package app.banner;

import callbacks.ActionCallback;
import app.core.UnitValue;
import coroutines.CoroutineScope;
import app.functions.Function0;
import pager.PagerState;
import profile.ProfileSource;
import navigation.ActionTarget;
import app.ui.BuildersKt;

public final class ScopedLaunchTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final CoroutineScope scope;
    public final ProfileSource callback;
    public final ActionTarget tracker;
    public final ActionCallback analytics;
    public final String screenName;
    public final String source;
    public final long delayMillis;

    /**
     * The kind 0 constructor takes the tracker before the scope and profile source, in a different
     * order from the kind 1 constructor, so callers must follow each signature.
     */
    public ScopedLaunchTask(PreferencesScreen mediaItem, ActionTarget actionOutcome, CoroutineScope coroutineScope, ProfileSource profileSource, ActionCallback trackAnalyticsAction, String actionId, String targetDesc, long outcome) {
        this.kind = 0;
        this.owner = mediaItem;
        this.tracker = actionOutcome;
        this.scope = coroutineScope;
        this.callback = profileSource;
        this.analytics = trackAnalyticsAction;
        this.screenName = actionId;
        this.source = targetDesc;
        this.delayMillis = outcome;
    }

    public ScopedLaunchTask(PagerState saveScrollPosition, CoroutineScope coroutineScope, ProfileSource profileSource, ActionTarget actionOutcome, ActionCallback trackAnalyticsAction, String stringKey, String stringKey2, long rawMediaId) {
        this.kind = 1;
        this.owner = saveScrollPosition;
        this.scope = coroutineScope;
        this.callback = profileSource;
        this.tracker = actionOutcome;
        this.analytics = trackAnalyticsAction;
        this.screenName = stringKey;
        this.source = stringKey2;
        this.delayMillis = rawMediaId;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj = this.owner;
        // Any kind other than 0 reaches the default branch, which requires owner to be a
        // PagerState or the cast throws.
        switch (i) {
            case 0:
                if (((PreferencesScreen) obj).enabled) {
                    ActionTarget actionOutcome = this.tracker;
                    // The tracker may be null, and then an enabled screen makes invoke do nothing.
                    if (actionOutcome != null) {
                        actionOutcome.trigger();
                    }
                } else {
                    ShowNotification notificationTask = new ShowNotification(false, this.callback, this.analytics, this.screenName, this.source, this.delayMillis, this.tracker, null);
                    BuildersKt.launch(this.scope, null, null, notificationTask, 3);
                }
                break;
            default:
                PagerState pagerState = (PagerState) obj;
                if (pagerState.isReady()) {
                    BuildersKt.launch(this.scope, null, null, new IncrementCounter(pagerState, null), 3);
                } else {
                    BuildersKt.launch(this.scope, null, null, new ProfileLoadTask(this.callback, this.scope, this.tracker, this.analytics, this.screenName, this.source, this.delayMillis, null), 3);
                }
                break;
        }
        // Returns Unit in both branches; the coroutines run after invoke returns.
        return unit;
    }
}
