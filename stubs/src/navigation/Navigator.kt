// Stand-in for cafe.adriel.voyager.navigator.Navigator under a renamed name (navigateTo = push,
// popBack = pop): cafe.adriel.voyager.navigator.Navigator implements it.
package navigation

import cafe.adriel.voyager.core.screen.Screen

interface Navigator {
    val lastItem: Screen

    fun navigateTo(screen: Screen)

    fun popBack(): Boolean
}
