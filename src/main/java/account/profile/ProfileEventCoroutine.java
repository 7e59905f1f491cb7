/*
 * Effect body that reacts to the current session tab. On SecondTab it logs a log-out event, clears
 * the analytics user and resets navigation. On FirstTab it opens the legal screen stamped with the
 * app version from the loaded profile info. Any other tab value leaves everything untouched. The
 * block never suspends: invoke builds a fresh copy through create and runs invokeSuspend to
 * completion at once, returning the unit value.
 */
package account.profile;

import app.analytics.api.AnalyticsLogger;
import app.compose.ValueSource;
import app.core.UnitValue;
import app.coroutines.ResultChecks;
import app.coroutines.Resumption;
import app.coroutines.SuspendBlock;
import app.coroutines.SuspendMarker;
import app.coroutines.TaskScope;
import app.flow.ListBuilders;
import app.functions.BinaryAction;
import navigation.ActionTarget;
import account2.OrderResult;
import screens.ActionKey;
import app.screen.ScreenModuleBuilder;
import app.ui.ApiCalls;
import app.flow5.Closed;
import app.flow5.Idle;
import ui.visibility.ScreenLauncher;

public final class ProfileEventCoroutine extends SuspendBlock implements BinaryAction {
    public final AnalyticsLogger analytics;
    public final ActionTarget navigator;
    public final ScreenLauncher launcher;
    public final ValueSource sessionState;
    public final ValueSource profileState;

    public ProfileEventCoroutine(AnalyticsLogger analytics, ActionTarget navigator, ScreenLauncher launcher,
            ValueSource sessionState, ValueSource profileState, Resumption completion) {
        super(2, completion);
        this.analytics = analytics;
        this.navigator = navigator;
        this.launcher = launcher;
        this.sessionState = sessionState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance, so the captured holders are shared but the completion
        // is bound per run.
        ProfileEventCoroutine coroutine = (ProfileEventCoroutine) create((TaskScope) scope, (Resumption) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        ValueSource sessionStateValue = this.sessionState;
        ValueSource profileStateValue = this.profileState;
        // The first argument is ignored; only the completion differs between copies, and the
        // analytics logger, navigator, launcher and both state holders are carried over.
        return new ProfileEventCoroutine(this.analytics, this.navigator, this.launcher, sessionStateValue, profileStateValue,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows when the resumption result carries a failure, so a failed resume never reaches
        // the tab logic.
        ResultChecks.throwOnFailure(result);
        // The session value is read when the effect runs, so the branch follows whatever tab is
        // current at that time.
        BaseScreen value = (BaseScreen) this.sessionState.getValue();
        boolean isSecond = value instanceof SecondTab;
        String missingVersion = null;
        if (isSecond) {
            // log out and reset the navigation stack
            AnalyticsLogger logger = this.analytics;
            ApiCalls.logEvent(logger, "log out");
            // The user is cleared only after the log-out event is logged, so that event is still
            // sent while the user is set.
            logger.clearUser(null);
            ActionTarget target = this.navigator;
            if (target != null) {
                // Clears this navigator's stack first. Then, if a parent exists, it asks the
                // parent to take the Closed and Idle actions in that order. Without a parent only
                // the local pop happens, and with a null navigator neither happens, though logging
                // and clearing still do.
                target.popAll();
                ActionTarget parent = target.parent;
                if (parent != null) {
                    ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
                    parent.navigateAll(ListBuilders.listOf(new ActionKey[]{
                            ScreenModuleBuilder.actionOf(Closed.INSTANCE),
                            ScreenModuleBuilder.actionOf(Idle.INSTANCE)}));
                }
            }
        } else if (value instanceof FirstTab) {
            OrderResult info = ((ProfileState) this.profileState.getValue()).info;
            // This is a static field written before open is called, because the screen handed to
            // the launcher is the shared LegalScreen instance. A null info leaves the version
            // null.
            LegalScreen.appVersion = info != null ? info.appVersion : missingVersion;
            LegalScreen legal = LegalScreen.INSTANCE;
            this.launcher.open(legal);
        }
        return UnitValue.INSTANCE;
    }
}
