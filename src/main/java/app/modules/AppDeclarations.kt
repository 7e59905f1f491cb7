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
        // The kept account record, one for the app: the account service's checker (account.links.ConnectivityChecker,
        // app.injection.ServiceDefinitions kind 7) gets it; the sign-in screen's view model reaches it through its
        // payment-link repository.
        single { app.profile.ProfileStore() }
        // The maintenance screen's sources (MaintenanceViewModel, built by DefinitionLambda 10): the maintenance event's
        // use case, the trading-restricted flag's source, the version check.
        factory<Gateway> { get<ScreenContentState>() }
        factory<Storage> { get<events.EventFlowSource>() as Storage }
        factory<Resolver> { VersionResolver(get(), get(), get()) }
    }
}
