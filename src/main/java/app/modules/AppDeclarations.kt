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
        // The signed-in client's account record, one for the app: the account service's checker
        // (account.links.ConnectivityChecker, app.injection.ServiceDefinitions kind 7) keeps it there.
        single { app.profile.ProfileStore() }
        // The log-in screen's push-token call (app.auth2.AuthViewModel's pushRepository, DefinitionLambda kind 0).
        factory { network.AuthNetworkService(get()) }
        // The password restore's phone step (app.auth.passwordrestore.PinViewModel, ModuleDefinitions case 25): the
        // phone directory load and the restoration request.
        factory { app.profile.ProfileService(get()) }
        factory { datasource.SessionDataSource(get()) }
        // The password restore's SMS-code check (app.session2.SessionViewModel, ModuleDefinitions case 27).
        factory { datasource.EventChannel(get()) }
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
    }
}
