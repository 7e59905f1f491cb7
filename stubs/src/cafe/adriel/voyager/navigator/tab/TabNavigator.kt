// Stand-in for cafe.adriel.voyager.navigator.tab.TabNavigator: the tab a navigator shows. A tab made current is alone
// on the navigator's stack; the tab left keeps its saved state and view models for when it is current again (voyager's
// tab navigator does not dispose its tabs), and the screens opened over it close.
package cafe.adriel.voyager.navigator.tab

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

class TabNavigator(private val navigator: Navigator) {
    var current: Screen
        get() = navigator.items.first()
        set(tab) = navigator.replaceAll(tab, current)
}
