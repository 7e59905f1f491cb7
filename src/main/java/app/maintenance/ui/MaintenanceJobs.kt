@file:JvmName("MaintenanceJobs")

package app.maintenance.ui

import app.gateway.Gateway
import app.storage.Resolver
import app.storage.Storage
import base.BaseViewModel
import model.MaintenanceModel

/** ResultErrorHandler's work, once a minute: the announced maintenance into the state (none = EMPTY, null = not loaded yet). */
suspend fun loadMaintenance(gateway: Gateway, viewModel: BaseViewModel) {
    val model = gateway.fetchMaintenance() ?: MaintenanceModel.EMPTY
    viewModel.reduce { ScreenState.copy(it as ScreenState, model, null, 2) }
}

/** FlowStarter's work: the trading restriction into the state for as long as the view model lives. */
suspend fun observeRestriction(storage: Storage, viewModel: BaseViewModel) {
    storage.tradingRestricted().collect { restricted: Boolean ->
        viewModel.reduce { ScreenState.copy(it as ScreenState, null, restricted, 1) }
    }
}

/** FormViewModel's work (release builds): a required update shows Close, an offered one Open; ResultCoroutine maps them to its flags. */
suspend fun checkVersion(resolver: Resolver, viewModel: BaseViewModel) {
    when (resolver.isUpdateRequired()) {
        true -> viewModel.sendAction { OpenEvent.Close }
        false -> viewModel.sendAction { OpenEvent.Open }
        null -> Unit
    }
}

/** ConfigLoader's work: the offered update was dismissed. */
suspend fun dismissUpdate(resolver: Resolver) {
    resolver.markUpdateSeen()
}
