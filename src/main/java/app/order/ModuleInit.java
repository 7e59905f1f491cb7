package app.order;

import account.profile.ProfileState;
import app.core.UnitValue;
import app.definitions.ModuleBuilder;
import app.di.ScopeRegistry;
import app.functions.Function1;
import app.modules.AppDeclarationsKt;
import app.modules.KoinModules;
import app.modules.ModuleDefinitions;
import app.order2.OrderPreviewState;
import app.order2.SyncViewModel;
import app.otc.PortfolioState;
import app.ui3.Intrinsics;
import definitions.DefinitionKind;
import definitions.ScopedDefinition;
import instances.FactoryInstance;
import portfolio.NullResult;
import portfolio.SuccessResult;
import reflection.Reflection;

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
 * Kind 1 is app.modules.KoinModules' module block. It declares one view model: the order preview's
 * app.order2.SyncViewModel, which OrderPreviewScreen resolves from the container, built by
 * app.modules.ModuleDefinitions kind 0. No other module declares SyncViewModel and no file constructs
 * ModuleDefinitions(0). Like the view models of app.di.definitions.FactoryHolder's one module
 * (unnamed.ActionHandler kind 12: app.di.definitions.DefinitionLambda kinds 0 to 2), that definition reads no
 * module holder. The block then runs app.modules.AppDeclarations on the module. ModuleDefinitions kinds 20 to 23
 * take two Strings and build nothing, so they are not definitions.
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
            case 1: {
                ModuleBuilder module = (ModuleBuilder) obj;
                ModuleBuilder holderModule = KoinModules.module;
                Intrinsics.checkNotNullParameter("$this$module", module);
                ScopedDefinition definition = new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(SyncViewModel.class),
                        new ModuleDefinitions(0), DefinitionKind.Factory);
                module.register(new FactoryInstance(definition));
                AppDeclarationsKt.declareApp(module);
                return UnitValue.INSTANCE;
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
