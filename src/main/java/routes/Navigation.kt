// App code written from its callers (missing from the first commit).
package routes

import app.flow5.Route
import cafe.adriel.voyager.core.registry.ScreenRegistry
import navigation.ActionTarget

/**
 * Resets the navigator's back stack to exactly [routes], in order, each as the screen the registry builds for it
 * (restore.RestoreCallback kind 0: Closed then Idle once the password is restored).
 */
fun resetTo(navigator: ActionTarget, routes: List<Route>) {
    navigator.replaceAll(routes.map { ScreenRegistry.get(it) })
}
