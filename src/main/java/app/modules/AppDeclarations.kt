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
        // The portfolio repository (domain.PortfolioRepository, ConfigurationLambda's definition over ServiceDefinitions 18)
        // under the name the DI holders get it by (DataFactory, PresentationFactory: the transfer, withdraw, top-up and
        // call-back use cases).
        factory<app.profile.ProfileSink> { get<domain.PortfolioRepository>() }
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
        // The call-back screen's products of a kind (portfolio.PortfolioSource: the default products list) and the log of
        // its request's outcome (portfolio.DetailSource: the app's analytics logger).
        factory {
            val products = get<app.products2.RemoteRepository>()
            portfolio.PortfolioSource { kotlinx.coroutines.flow.flow { emit(runCatching<List<Any?>> { products.fetchAll() }) } }
        }
        factory<portfolio.DetailSource> { object : portfolio.DetailSource, app.analytics.api.AnalyticsLogger by get() {} }
    }
}
