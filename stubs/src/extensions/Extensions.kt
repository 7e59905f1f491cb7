// Stand-in for R8-merged extension helpers under the holder name extensions.Extensions: kotlinx-coroutines'
// ensureActive and SupervisorJob, and voyager navigation by route (each route becomes its screen through
// ScreenRegistry, as rememberScreen does).
package extensions

import cafe.adriel.voyager.core.registry.ScreenRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive

object Extensions {
    /** Throws CancellationException when the context's job is no longer active. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    /** Pushes the route's screen. */
    @JvmStatic
    fun navigate(navigator: navigation.Navigator, route: Any) = navigator.navigateTo(ScreenRegistry.get(route))

    /** Replaces the whole stack with the route's screen. */
    @JvmStatic
    fun replaceAll(navigator: navigation.Navigator, route: Any) =
        (navigator as cafe.adriel.voyager.navigator.Navigator).replaceAll(ScreenRegistry.get(route))

    /** Replaces the whole stack with the routes' screens, the last on top. */
    @JvmStatic
    fun replaceAllWith(navigator: navigation.Navigator, routes: List<Any>) {
        val voyager = navigator as cafe.adriel.voyager.navigator.Navigator
        val screens = routes.map { ScreenRegistry.get(it) }
        voyager.replaceAll(screens.first())
        if (screens.size > 1) voyager.push(screens.drop(1))
    }
}
