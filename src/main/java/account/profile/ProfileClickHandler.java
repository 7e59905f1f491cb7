/*
 * Handles three profile-row taps that depend on the account info read from uiState at the moment
 * of the tap: profile settings, personal info and banking details. When info is null the tap does
 * nothing, not even logging. When only the navigator is null, the event is still logged but no
 * screen opens.
 */
package account.profile;

import accountinfo.ui.AccountInfoScreen;
import app.analytics.api.AnalyticsLogger;
import app.compose.ValueCell;
import app.compose.ValueSource;
import app.core.UnitValue;
import app.functions.NullaryAction;
import navigation.ActionTarget;
import account2.OrderResult;
import app.settings2.RouteScreen;
import app.sync2.TemplateScreen;
import app.ui.ApiCalls;

public final class ProfileClickHandler implements NullaryAction {
    public final int clickKind;
    public final AnalyticsLogger analytics;
    public final ActionTarget navigator;
    public final ValueSource uiState;

    /**
     * Always builds the profile-settings handler (kind 0). Its parameter order differs from the
     * four-argument constructor, so check the order when adding call sites.
     */
    public ProfileClickHandler(ValueCell uiState, ActionTarget navigator, AnalyticsLogger analytics) {
        this.clickKind = 0;
        this.navigator = navigator;
        this.analytics = analytics;
        this.uiState = uiState;
    }

    public ProfileClickHandler(AnalyticsLogger analytics, ActionTarget navigator, ValueCell uiState,
            int clickKind) {
        this.clickKind = clickKind;
        this.analytics = analytics;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.clickKind;
        ActionTarget target = this.navigator;
        AnalyticsLogger logger = this.analytics;
        ValueSource state = this.uiState;
        // 0: profile settings, 1: personal info, otherwise banking details
        switch (kind) {
            case 0:
                // The state is read on every tap, so the check uses the latest collected
                // ProfileState rather than the value present when the handler was built.
                if (((ProfileState) state.getValue()).info != null) {
                    // Settings navigates before logging, while the personal-info and banking
                    // branches log first.
                    if (target != null) {
                        target.navigate(new RouteScreen());
                    }
                    ApiCalls.logEvent(logger, "clicks profile settings");
                }
                return unit;
            case 1:
                // The info is read once here, so the null check and the screen built below both
                // use the same object.
                OrderResult info = ((ProfileState) state.getValue()).info;
                if (info != null) {
                    ApiCalls.logEvent(logger, "clicks personal info");
                    if (target != null) {
                        target.navigate(new AccountInfoScreen(info));
                    }
                }
                return unit;
            default:
                if (((ProfileState) state.getValue()).info != null) {
                    ApiCalls.logEvent(logger, "clicks banking details");
                    if (target != null) {
                        // The state is read again here instead of reusing the value checked above,
                        // so the screen receives whatever info holds at this instant.
                        target.navigate(new TemplateScreen(((ProfileState) state.getValue()).info));
                    }
                }
                return unit;
        }
    }
}
