// Stand-in for koin-compose (built on Compose, so a plain stand-in on the Compose runtime
// stand-in) handing on to the served koin-core: the current scope is a composition local whose
// default is the root scope of the started container.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Where no provider gives one, the root scope of the container started now: read anew each time (not kept as the first
// default), so a composition after the app's container was started again (a test's next start in the same process)
// gets the new one.
@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
val LocalKoinScope: ProvidableCompositionLocal<Scope> =
    object : app.core.CompositionLocal({ GlobalContext.get().scopeRegistry.rootScope }) {
        override fun valueWithout(locals: androidx.compose.runtime.LocalMap): Any? = GlobalContext.get().scopeRegistry.rootScope
    } as ProvidableCompositionLocal<Scope>

@Composable
fun currentKoinScope(): Scope = LocalKoinScope.current

@Composable
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
