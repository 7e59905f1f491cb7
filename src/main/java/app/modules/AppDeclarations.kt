// App code written from its callers (missing from the first commit): declarations of types that the app's code gets
// from the container and that no module of the first commit declares. app.order.ModuleInit kind 1 (the start's
// RepositoryModule block) runs it on its module (koin's Module at run time).
package app.modules

import android.content.Context
import app.files.NetworkMonitor
import app.portfolio2.CheckNetworkAvailabilityUseCase
import org.koin.core.module.Module

fun declareApp(module: Any) {
    with(module as Module) {
        // The connectivity monitor, one for the app on its context: the root composable starts it
        // (app.report.SideEffectHandler kind 16); the portfolio's view model reads it through its use case.
        single { NetworkMonitor(get<Context>()) }
        factory { CheckNetworkAvailabilityUseCase(get()) }
        // The kept account record, one for the app: the account service's checker (account.links.ConnectivityChecker,
        // app.injection.ServiceDefinitions kind 7) gets it; the sign-in screen's view model reaches it through its
        // payment-link repository.
        single { app.profile.ProfileStore() }
        // The portfolio repository under the name the stream use cases take it by (app.stream2.FlagStore and
        // its siblings in app.di2.PresentationFactory / DataFactory): domain.PortfolioRepository extends it.
        single<app.profile.ProfileSink> { get<domain.PortfolioRepository>() }
        // The security notes' list, save and delete calls (app.notes.SyncViewModel, ModuleDefinitions kind 3).
        factory<source.DataSource> { source.DataSourceImpl(get()) }
        factory { channel.ActionChannel(get()) }
        factory { channel.CommandChannel(get()) }
        // The order form's view model (app.order.OrderScreen, its args as the parameter, ParametersLambda kind 21).
        factory {
            app.order.TradingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        // The instrument card's history store (app.actions.TradeViewModel's cacheStore, DefinitionLambda kind 15).
        factory { trading.TradingRepository() }
        // The OTC card's product position source (app.otc.ToolViewModel, DefinitionLambda kind 18).
        factory { instrumentdata.OtcInstrumentSource(get()) }
        // The instrument card's sources (app.actions.TradeViewModel, DefinitionLambda kind 15): its coupons, favourite
        // toggle and options holders, its active orders (over the orders page source) and its favourite use case.
        factory { trade.TradeDataSource() }
        factory { trade.TradeFormSource() }
        factory<trade.TradeOptionsSource> { object : trade.TradeOptionsSource {} }
        factory<app.domain.SalesDataSource> { app.pipeline2.SaleFetcher(get()) }
        factory { alerts.AlertRepository(get(), get()) }
        factory { favorites.FavoritesRepository(get()) }
    }
}
