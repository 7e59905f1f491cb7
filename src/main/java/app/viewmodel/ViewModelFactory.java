// App code written from its callers (app/attributes/DispatchFunction.java case 14 and app/form/StateReducerFunction.java
// case 26, which register one view model class beside each kind; missing from the first commit): the view models'
// definitions, in the shape of the other definition holders (app.modules.ModuleDefinitions, app.di.definitions.DefinitionLambda):
// each kind builds its view model with every constructor argument resolved from the scope by class. Kind 28
// (pages.DetailsViewModel) is a bare view model, built with no arguments. Kind 20
// builds inbox.NotificationsViewModel (its push history page and read-mark sources and the intent launcher), kind 27
// instruments.PageViewModel (the security feed and the favourite mark's hub call).
package app.viewmodel;

import app.di.DependencyScope;
import app.functions.BinaryFunction;
import app.internal.KotlinClasses;
import app.parameters.DefinitionParameters;
import app.runtime.RuntimeChecks;

/** The view model definitions; the kind chosen at construction selects which view model a call builds. */
public final class ViewModelFactory implements BinaryFunction {
    /**
     * Fixed for the life of the instance, so one factory always builds the same view model; the
     * switch handles kinds 12 through 28, each exactly once, and any other value fails only when
     * invoke runs.
     */
    public final int kind;

    /**
     * The kind is not validated here, so a factory built with an unhandled kind constructs fine
     * and throws only on its first invoke.
     */
    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /** Takes the scope and the definition parameters; each kind builds its view model from the scope. */
    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast before they are checked, so an argument of the wrong type fails
        // with ClassCastException, while a null passes the cast and is caught by the check below.
        DependencyScope scope = (DependencyScope) first;
        DefinitionParameters parameters = (DefinitionParameters) second;
        // The names passed are the Kotlin receiver and lambda parameter names this function stands
        // in for, matching the form of the other definition holders.
        RuntimeChecks.checkParameter("$this$viewModel", scope);
        RuntimeChecks.checkParameter("it", parameters);
        // Case order does not matter to a switch, which is why kind 20 can sit after 26; a new
        // kind needs its own case, or it reaches the default branch.
        switch (this.kind) {
            case 12:
                // Each dependency is looked up by its class alone, with null in the two other
                // slots. Java evaluates the arguments left to right, so if one lookup throws, the
                // later ones and the constructor never run.
                return new app.support.SupportViewModel((account.ChannelTransformC) scope.get(KotlinClasses.of(account.ChannelTransformC.class), null, null),
                        (order.settings.AccountSource) scope.get(KotlinClasses.of(order.settings.AccountSource.class), null, null),
                        (app.analytics.api.AnalyticsLogger) scope.get(KotlinClasses.of(app.analytics.api.AnalyticsLogger.class), null, null),
                        (app.files.IntentLauncher) scope.get(KotlinClasses.of(app.files.IntentLauncher.class), null, null));
            case 13:
                // Shares the AnalyticsLogger lookup with kind 12; both resolve it from whatever
                // scope the caller passes.
                return new app.billing.DashboardViewModel((app.data.AnalyticsRepository) scope.get(KotlinClasses.of(app.data.AnalyticsRepository.class), null, null),
                        (app.analytics.api.AnalyticsLogger) scope.get(KotlinClasses.of(app.analytics.api.AnalyticsLogger.class), null, null));
            case 14:
                // The only kind with a single dependency; the resulting view model depends on the
                // scope alone for its payment repository.
                return new app.portfolio2.BannerViewModel((data.PaymentRepository) scope.get(KotlinClasses.of(data.PaymentRepository.class), null, null));
            case 15:
                // Seventeen arguments, each of a distinct class, in the constructor's parameter
                // order. When adding or moving one, keep the casts aligned with that order: the
                // compiler checks only the types.
                return new app.portfolio2.PortfolioViewModel((app.portfolio2.PaymentBanksLoadUseCase) scope.get(KotlinClasses.of(app.portfolio2.PaymentBanksLoadUseCase.class), null, null),
                        (app.portfolio2.SbpSettingsUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpSettingsUseCase.class), null, null),
                        (app.portfolio2.SbpBankUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpBankUseCase.class), null, null),
                        (app.portfolio2.SbpCountPaymentBanksUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpCountPaymentBanksUseCase.class), null, null),
                        (app.portfolio2.SbpPaymentBanksUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpPaymentBanksUseCase.class), null, null),
                        (app.portfolio2.SbpDetailsClickUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpDetailsClickUseCase.class), null, null),
                        (app.portfolio2.SbpPaymentAccountUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpPaymentAccountUseCase.class), null, null),
                        (app.portfolio2.FastPaymentsCurrencyUseCase) scope.get(KotlinClasses.of(app.portfolio2.FastPaymentsCurrencyUseCase.class), null, null),
                        (app.portfolio2.GetClientProfileUseCase) scope.get(KotlinClasses.of(app.portfolio2.GetClientProfileUseCase.class), null, null),
                        (app.portfolio2.ThirdPartyTransferUseCase) scope.get(KotlinClasses.of(app.portfolio2.ThirdPartyTransferUseCase.class), null, null),
                        (app.portfolio2.PaymentAccountsLoadUseCase) scope.get(KotlinClasses.of(app.portfolio2.PaymentAccountsLoadUseCase.class), null, null),
                        (app.portfolio2.SbpCountAccountsUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpCountAccountsUseCase.class), null, null),
                        (app.portfolio2.SbpAccountsUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpAccountsUseCase.class), null, null),
                        (app.portfolio2.SbpPaymentAccountsUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpPaymentAccountsUseCase.class), null, null),
                        (app.portfolio2.DataRefresher) scope.get(KotlinClasses.of(app.portfolio2.DataRefresher.class), null, null),
                        (app.portfolio2.SbpCurrencyOperationUseCase) scope.get(KotlinClasses.of(app.portfolio2.SbpCurrencyOperationUseCase.class), null, null),
                        (app.portfolio2.CheckNetworkAvailabilityUseCase) scope.get(KotlinClasses.of(app.portfolio2.CheckNetworkAvailabilityUseCase.class), null, null));
            case 16:
                // account.TransformMarker is also resolved for kinds 18, 19, 21 and 22, each time
                // through a separate scope.get call.
                return new app.state.reducers.TransferViewModel((account.TransformMarker) scope.get(KotlinClasses.of(account.TransformMarker.class), null, null),
                        (app.flow.FlowFactory) scope.get(KotlinClasses.of(app.flow.FlowFactory.class), null, null),
                        (order.settings.AccountSource) scope.get(KotlinClasses.of(order.settings.AccountSource.class), null, null),
                        (app.stream2.FeeCalculator) scope.get(KotlinClasses.of(app.stream2.FeeCalculator.class), null, null),
                        (app.stream2.CommissionSource) scope.get(KotlinClasses.of(app.stream2.CommissionSource.class), null, null));
            case 17:
                // PriceProcessor and PriceMapper are the types app.usecase aliases as
                // LoadListUseCase and LoadDetailsUseCase, so this view model receives the bank
                // list and bank details use cases.
                return new app.listing.ListViewModel((android.content.res.Resources) scope.get(KotlinClasses.of(android.content.res.Resources.class), null, null),
                        (app.flow4.PriceProcessor) scope.get(KotlinClasses.of(app.flow4.PriceProcessor.class), null, null),
                        (app.flow4.PriceMapper) scope.get(KotlinClasses.of(app.flow4.PriceMapper.class), null, null));
            case 18:
                // Resolves both a StreamClient and a StreamRepository, plus the same
                // ConnectivityChecker class that kinds 24 and 26 look up.
                return new app.panel.FormViewModel((account.TransformMarker) scope.get(KotlinClasses.of(account.TransformMarker.class), null, null),
                        (app.stream2.StreamClient) scope.get(KotlinClasses.of(app.stream2.StreamClient.class), null, null),
                        (app.stream2.StreamRepository) scope.get(KotlinClasses.of(app.stream2.StreamRepository.class), null, null),
                        (account.links.ConnectivityChecker) scope.get(KotlinClasses.of(account.links.ConnectivityChecker.class), null, null));
            case 19:
                // Six dependencies; settings, clock and account provider all come from the same
                // scope as the order events source.
                return new app.dispatch2.OrderListViewModel((events.OrderEventsApi) scope.get(KotlinClasses.of(events.OrderEventsApi.class), null, null),
                        (account.TransformMarker) scope.get(KotlinClasses.of(account.TransformMarker.class), null, null),
                        (app.coroutines.StateHub) scope.get(KotlinClasses.of(app.coroutines.StateHub.class), null, null),
                        (settings.SettingsRepository) scope.get(KotlinClasses.of(settings.SettingsRepository.class), null, null),
                        // clock.Clock is kotlinx.datetime.Clock (the typealias in stubs/src/clock/Clock.kt), which Java names by its own name.
                        (kotlinx.datetime.Clock) scope.get(KotlinClasses.of(kotlinx.datetime.Clock.class), null, null),
                        (session.AccountProvider) scope.get(KotlinClasses.of(session.AccountProvider.class), null, null));
            case 21:
                // deposit.SbpSettings is the type SbpAmountScreen takes as its limits; this kind
                // and kind 22 both resolve it together with app.flow4.Emitter.
                return new app.form.AmountViewModel((deposit.SbpSettings) scope.get(KotlinClasses.of(deposit.SbpSettings.class), null, null),
                        (account.TransformMarker) scope.get(KotlinClasses.of(account.TransformMarker.class), null, null),
                        (app.flow4.CurrencyRepository) scope.get(KotlinClasses.of(app.flow4.CurrencyRepository.class), null, null),
                        (app.flow4.Emitter) scope.get(KotlinClasses.of(app.flow4.Emitter.class), null, null));
            case 22:
                // Builds the portfolio4 PageViewModel, a different class from the instruments
                // PageViewModel of kind 27 despite the shared simple name, so the fully qualified
                // names keep them apart.
                return new app.portfolio4.PageViewModel((deposit.SbpSettings) scope.get(KotlinClasses.of(deposit.SbpSettings.class), null, null),
                        (account.TransformMarker) scope.get(KotlinClasses.of(account.TransformMarker.class), null, null),
                        (app.flow4.PriceCache) scope.get(KotlinClasses.of(app.flow4.PriceCache.class), null, null),
                        (order.settings.AccountSource) scope.get(KotlinClasses.of(order.settings.AccountSource.class), null, null),
                        (app.flow4.Emitter) scope.get(KotlinClasses.of(app.flow4.Emitter.class), null, null),
                        (profile.ProfileSource) scope.get(KotlinClasses.of(profile.ProfileSource.class), null, null));
            case 23:
                // Builds the consent screen's view model from the payment source, the consent
                // analytics, the consent preferences and the intent launcher.
                return new app.consent.ConsentViewModel((deposit.SbpPayment) scope.get(KotlinClasses.of(deposit.SbpPayment.class), null, null),
                        (app.consent.Analytics) scope.get(KotlinClasses.of(app.consent.Analytics.class), null, null),
                        (app.consent.Preferences) scope.get(KotlinClasses.of(app.consent.Preferences.class), null, null),
                        (app.files.IntentLauncher) scope.get(KotlinClasses.of(app.files.IntentLauncher.class), null, null));
            case 24:
                // Registered beside the view models and built the same way, with all five
                // constructor arguments resolved from the scope.
                return new app.screen.ExchangeRepositoryApi((app.feed.RemoteClient) scope.get(KotlinClasses.of(app.feed.RemoteClient.class), null, null),
                        (auth.actions.UnitActionFactory) scope.get(KotlinClasses.of(auth.actions.UnitActionFactory.class), null, null),
                        (account.links.ConnectivityChecker) scope.get(KotlinClasses.of(account.links.ConnectivityChecker.class), null, null),
                        (events.EventFlowSource) scope.get(KotlinClasses.of(events.EventFlowSource.class), null, null),
                        (app.files.IntentLauncher) scope.get(KotlinClasses.of(app.files.IntentLauncher.class), null, null));
            case 25:
                // Builds app.state3.SyncTask from two scope lookups; like every other kind, each
                // invoke returns a new instance.
                return new app.state3.SyncTask((app.dashboard.RecommendedGroupedData) scope.get(KotlinClasses.of(app.dashboard.RecommendedGroupedData.class), null, null),
                        (app.domain.Transform) scope.get(KotlinClasses.of(app.domain.Transform.class), null, null));
            case 26:
                // Even the security type and the navigation argument are resolved by class from
                // the scope, so the scope handed in must already hold them, or this lookup fails
                // before construction.
                return new app.catalog.CatalogViewModel((app.securities.model.SecurityType) scope.get(KotlinClasses.of(app.securities.model.SecurityType.class), null, null),
                        (app.navigation.NavArgument) scope.get(KotlinClasses.of(app.navigation.NavArgument.class), null, null),
                        (app.feed.GetSecurityFeedUseCase) scope.get(KotlinClasses.of(app.feed.GetSecurityFeedUseCase.class), null, null),
                        (app.catalog.QuoteChannel) scope.get(KotlinClasses.of(app.catalog.QuoteChannel.class), null, null),
                        (app.actions.SecurityActionsUseCase) scope.get(KotlinClasses.of(app.actions.SecurityActionsUseCase.class), null, null),
                        (app.actions.SecurityAActionUseCase) scope.get(KotlinClasses.of(app.actions.SecurityAActionUseCase.class), null, null),
                        (app.lists.SecurityBActionUseCase) scope.get(KotlinClasses.of(app.lists.SecurityBActionUseCase.class), null, null),
                        (app.lists.GetSecurityListUseCase) scope.get(KotlinClasses.of(app.lists.GetSecurityListUseCase.class), null, null),
                        (account.links.ConnectivityChecker) scope.get(KotlinClasses.of(account.links.ConnectivityChecker.class), null, null));
            case 20:
                return new app.inbox.NotificationsViewModel((app.network.OrderConfirmFactory) scope.get(KotlinClasses.of(app.network.OrderConfirmFactory.class), null, null),
                        (app.network.ResponseFactory) scope.get(KotlinClasses.of(app.network.ResponseFactory.class), null, null),
                        (app.files.IntentLauncher) scope.get(KotlinClasses.of(app.files.IntentLauncher.class), null, null));
            case 27:
                return new app.instruments.PageViewModel((auth.actions.ErrorActionFactory) scope.get(KotlinClasses.of(auth.actions.ErrorActionFactory.class), null, null),
                        (app.trading.PositionSource) scope.get(KotlinClasses.of(app.trading.PositionSource.class), null, null));
            case 28:
                // Needs nothing from the scope; the scope and parameter checks above still run
                // first.
                return new app.pages.DetailsViewModel();
            default:
                // Reached only for a kind outside 12 to 28; the message carries the kind so the
                // failing registration can be found.
                throw new IllegalArgumentException("No view model definition of kind " + this.kind);
        }
    }
}
