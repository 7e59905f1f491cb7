package app.order;

import account.profile.ProfileState;
import app.core.UnitValue;
import app.functions.Function1;
import app.order2.OrderPreviewState;
import app.otc.PortfolioState;
import app.ui3.Intrinsics;
import portfolio.NullResult;
import portfolio.SuccessResult;

/**
 * App code written from its construction sites (missing from the first commit; R8 merged these one-argument
 * lambdas): the number given to the constructor picks the body.
 * Kinds 0, 4 and 27 are the loading-over reducers that app/connectivity/ActionBlock.kt hands to a view model's
 * updateState (its kinds 8, 9 and 10), read as its sibling kinds are (app.portfolio2.StateReducer 5,
 * app.dispatch2.ResetStateReducer 3, app.flow5.ScreenSetup 2: the state's loading flag cleared, every other field
 * kept): 0 the order form (OrderState.loadingManual), 4 the order preview (OrderPreviewState.loading), 27 the
 * profile (ProfileState.loading). Kind 26 is the profile's loading-started reducer that
 * account.profile.ScreenContinuationImpl dispatches as its flow starts (the same flag set).
 * Kinds 12 and 13 are the OTC card's (app/otc/ToolViewModel.kt): 12 on ClearTimeResult drops the call-back
 * request's result (PortfolioState.timeResult back to the initial NullResult, as app.flow5.SessionReducer.DeletedAsset
 * does), 13 on TimeSelected puts an empty SuccessResult there before the call-back request runs (as
 * app.showcase.ShowcaseViewModel does for the same request: app.ui.compose2.StateUpdateLambda kind 10).
 * Kinds 28 and 29 are the change handlers of app.ui.compose2.SheetLambda's read-only reference and status fields:
 * they capture nothing, so they only take the String and return Unit.
 * Kind 1 (app.modules.KoinModules' module block) is not written: no file shapes which definitions it declares.
 */
public final class ModuleInit implements Function1 {
    public final int $switch;

    public ModuleInit(int i) {
        this.$switch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0: {
                OrderState orderState = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$updateState", orderState);
                // Mask: every bit but 4096 (loadingManual) keeps the state's value.
                return OrderState.copy(orderState, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, 33550335);
            }
            case 4: {
                OrderPreviewState previewState = (OrderPreviewState) obj;
                Intrinsics.checkNotNullParameter("$this$updateState", previewState);
                // Mask: every bit but 8 (loading) keeps the state's value.
                return OrderPreviewState.copy(previewState, false, null, null, false, null, 23);
            }
            case 12: {
                PortfolioState portfolioState = (PortfolioState) obj;
                Intrinsics.checkNotNullParameter("$this$reduce", portfolioState);
                // Mask: every bit but 256 (the time result) keeps the state's value.
                return PortfolioState.copy(portfolioState, false, null, null, null, null, null, new NullResult(), false, 767);
            }
            case 13: {
                PortfolioState portfolioState = (PortfolioState) obj;
                Intrinsics.checkNotNullParameter("$this$reduce", portfolioState);
                // Mask: every bit but 256 (the time result) keeps the state's value.
                return PortfolioState.copy(portfolioState, false, null, null, null, null, null, new SuccessResult(null), false, 767);
            }
            case 26:
            case 27: {
                ProfileState profileState = (ProfileState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", profileState);
                // Mask: every bit but 1 (loading) keeps the state's value.
                return ProfileState.copy(profileState, this.$switch == 26, false, null, 0, null, false, null, 246);
            }
            case 28:
            case 29:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ModuleInit kind " + this.$switch + " has no body");
        }
    }
}
