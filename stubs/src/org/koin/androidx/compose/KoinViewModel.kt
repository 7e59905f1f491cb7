// Stand-in for koin-androidx-compose's koinViewModel (built on Compose, so a plain stand-in on the
// Compose stand-in): the view model of type T kept in the ViewModelStoreOwner's store, created on first
// request by the served koin-core scope.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(owners.LocalViewModelStoreOwner.current(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, viewModelStoreOwner, key, scope) {
    resolveViewModel(T::class.java, viewModelStoreOwner, key, qualifier, scope, parameters)
}

/** Gets the view model from the owner's store, or has the scope create it there. */
fun <T : ViewModel> resolveViewModel(
    type: Class<T>,
    owner: ViewModelStoreOwner,
    key: String?,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = scope.get(modelClass.kotlin, qualifier, parameters)
    }
    val storeKey = key ?: (qualifier?.value?.let { "$it:" } ?: "") + type.name
    return ViewModelProvider(owner.viewModelStore, factory)[storeKey, type]
}
