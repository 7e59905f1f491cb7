// App code written from its callers (missing from the first commit): declarations of types that the app's code gets
// from the container and that no module of the first commit declares. app.order.ModuleInit kind 1 (the start's
// RepositoryModule block) runs it on its module (koin's Module at run time).
package app.modules

import android.content.Context
import app.files.NetworkMonitor
import app.gateway.Gateway
import app.portfolio2.CheckNetworkAvailabilityUseCase
import app.storage.Resolver
import app.storage.Storage
import app.storage.VersionResolver
import app.sync4.ScreenContentState
import org.koin.core.module.Module

fun declareApp(module: Any) {
    with(module as Module) {
        // The connectivity monitor, one for the app on its context: the root composable starts it
        // (app.report.SideEffectHandler kind 16); the portfolio's view model reads it through its use case.
        single { NetworkMonitor(get<Context>()) }
        factory { CheckNetworkAvailabilityUseCase(get()) }
        // The portfolio home's use cases (app.portfolio2.PortfolioViewModel, ViewModelFactory kind 15).
        app.portfolio2.declarePortfolio(this)
        // The kept account record, one for the app: the account service's checker (account.links.ConnectivityChecker,
        // app.injection.ServiceDefinitions kind 7) gets it; the sign-in screen's view model reaches it through its
        // payment-link repository.
        single { app.profile.ProfileStore() }
        // The password restore's phone step (app.auth.passwordrestore.PinViewModel, ModuleDefinitions case 25): the
        // phone directory load and the restoration request.
        factory { app.profile.ProfileService(get()) }
        factory { datasource.SessionDataSource(get()) }
        // The password restore's SMS-code check (app.session2.SessionViewModel, ModuleDefinitions case 27).
        factory { datasource.EventChannel(get()) }
        // The portfolio repository (domain.PortfolioRepository, ConfigurationLambda's definition over ServiceDefinitions 18)
        // under the name the use cases take it by: the analytics dashboard's (app.data.AnalyticsRepository), the stream
        // use cases (app.stream2.FlagStore and its siblings in app.di2.PresentationFactory / DataFactory), the transfer,
        // withdraw, top-up and call-back use cases.
        factory<app.profile.ProfileSink> { get<domain.PortfolioRepository>() }
        // The operations history's view model (ViewModelFactory kind 19's OrderListViewModel): its page use case over the
        // orders page source (ConfigurationLambda's SaleFetcher), its settings (no members), clock and the kept account
        // record (account.links.ConnectivityChecker is the AccountProvider).
        factory { events.OrderEventsApi(get<app.pipeline2.SaleFetcher>()) }
        single<settings.SettingsRepository> { object : settings.SettingsRepository {} }
        single<kotlinx.datetime.Clock> { kotlinx.datetime.Clock.System }
        factory<session.AccountProvider> { get<account.links.ConnectivityChecker>() }
        // The movers list's load (ViewModelFactory kind 25's app.state3.SyncTask) over the security repository.
        factory { app.domain.Transform(get()) }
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
        // The showcase detail's two sources (app.showcase.ShowcaseViewModel, DefinitionLambda's view model case), over
        // the products repository (ServiceDefinitions 9).
        factory { market.PriceSource(get()) }
        factory { market.AssetRepository(get()) }
        // The call-back screen's two lists (unnamed.CallViewModel, DefinitionLambda's view model case): the showcase's
        // product groups and the products' settings entries, each one call of the products repository (ServiceDefinitions 9) as a
        // flow of one Result (the second list is a reading: the screen's second slot, which no file fills otherwise).
        factory {
            val products = get<app.products2.RemoteRepository>()
            calls.CallsRepository { kotlinx.coroutines.flow.flow { emit(runCatching<List<Any?>> { products.fetchGroups() }) } }
        }
        factory {
            val products = get<app.products2.RemoteRepository>()
            calls.HistoryRepository { kotlinx.coroutines.flow.flow { emit(runCatching<List<Any?>> { products.fetchEntries().orEmpty() }) } }
        }
        // The call-back screen's products of a kind (portfolio.PortfolioSource: the default products list; a product's
        // banner closed through the product service, PUT api/v1/products/{id}/close-banner) and the log of its request's
        // outcome (portfolio.DetailSource: the app's analytics logger).
        factory<portfolio.PortfolioSource> {
            val products = get<app.products2.RemoteRepository>()
            val service = get<app.products2.RpcService>()
            object : portfolio.PortfolioSource {
                override fun invoke(params: catalog.ProductType) =
                    kotlinx.coroutines.flow.flow { emit(runCatching<List<Any?>> { products.fetchAll() }) }

                override fun closeBanner(id: String) =
                    kotlinx.coroutines.flow.flow { emit(runCatching { service.findByName(id) }) }
            }
        }
        factory<portfolio.DetailSource> { object : portfolio.DetailSource, app.analytics.api.AnalyticsLogger by get() {} }
        // The maintenance screen's sources (MaintenanceViewModel, built by DefinitionLambda 10): the maintenance event's
        // use case, the trading-restricted flag's source, the version check.
        factory<Gateway> { get<ScreenContentState>() }
        factory<Storage> { get<events.EventFlowSource>() as Storage }
        factory<Resolver> { VersionResolver(get(), get(), get()) }
        // The secret question's load and save (app.payment.flow.PaymentViewModel, ModuleDefinitions case 14).
        factory { data.PaymentRepository(get()) }
        factory { data.EventChannel(get()) }
        // The password restore's new password step (restore.RestorePasswordViewModel, ModuleDefinitions case 24).
        factory { state.SessionConfig(get()) }
        factory { state.SessionKey(get()) }
        // The profile's change-password form (settings.state.FormReducer, ModuleDefinitions case 2).
        factory { data.SettingsSource(get()) }
        // The password restore's identity check (app.restorepassword.ScreenReducer, ModuleDefinitions case 26).
        factory { core.Dispatcher(get()) }
        // The session screens' use cases (app.flow5.SessionViewModel, DefinitionLambda 9; the profile's
        // account.profile.SessionViewModel, ModuleDefinitions): the start banner, its close, the what's-new items and their
        // shown report, over the rates repository's use cases (app.sync4, SingleDefinitions 5, 11, 8, 10).
        factory<state.StateReader> { val banner = get<app.sync4.PushHistoryAlertData>(); state.StateReader { banner() } }
        factory<state.StateWriter> { val close = get<app.sync4.PushHistoryType>(); state.StateWriter { close(it) } }
        factory<state.StateStore> { val items = get<app.sync4.PushHistoryExecutedOrderData>(); state.StateStore { items(it) } }
        factory<state.StateObserver> { val shown = get<app.sync4.RequestOwner>(); state.StateObserver { shown(it) } }
        // The security search (coroutine.SearchScreen's coroutine.PageViewModel): its feed source and the quote socket
        // (socket.QuoteSubscriber as the search's SocketClient, the catalog's QuoteChannel).
        factory { portfolio.FormViewModel(get()) }
        factory<socket.SocketClient> { socket.QuoteSocket(get()) }
        factory { coroutine.PageViewModel(get(), get()) }
        // The catalog (app.catalog.CatalogViewModel): the feed's items as rows (an unmarked one a SecurityA, a favourite
        // a SecurityB; id "instrumentId_classCode_securCode"), the market list as the feed's first page, the rows'
        // quotes on the search's socket, and each kind's action: mark (A) or unmark (B) it as a favourite.
        factory {
            val api = get<app.api.security.ApiClient>()
            app.feed.GetSecurityFeedUseCase { p -> kotlinx.coroutines.flow.flow { emit(runCatching {
                api.getSecurityFeed(p.types?.joinToString(","), p.offset, p.pageSize, p.search, null, null).data.map {
                    val id = "${it.instrumentId}_${it.classCode}_${it.securCode}"
                    if (it.isFavorite) app.securities.entry.SecurityB(id, it.securCode, it.classCode, it.name)
                    else app.securities.entry.SecurityA(id, it.securCode, it.classCode, it.name)
                }
            }) } }
        }
        factory { val feed = get<app.feed.GetSecurityFeedUseCase>(); app.lists.GetSecurityListUseCase { feed(app.securities.model.GetSecurityFeedParams(null, 0, 20, null)) } }
        factory<app.catalog.QuoteChannel> { get<socket.SocketClient>() }
        factory { val mark = get<favorites.FavoritesRepository>(); app.actions.SecurityAActionUseCase { mark(favourite(it, true)) } }
        factory { val mark = get<favorites.FavoritesRepository>(); app.lists.SecurityBActionUseCase { mark(favourite(it, false)) } }
        factory { val mark = get<app.actions.SecurityAActionUseCase>(); app.actions.SecurityActionsUseCase { mark(it) } }
    }
}

/** The favourite mark for a catalog row's id ("instrumentId_classCode_securCode"). */
private fun favourite(id: String, mark: Boolean): instrument.model.InstrumentFavorite {
    val (instrumentId, classCode, securCode) = id.split('_', limit = 3)
    return instrument.model.InstrumentFavorite(instrumentId.toInt(), classCode, securCode, mark)
}
