// Stand-in for voyager's BottomSheetNavigator (cafe.adriel.voyager.navigator.bottomSheet) under the
// renamed name ui.visibility.VisibilityController, on the plain Compose runtime: a navigator of the
// screens shown in a modal bottom sheet. Showing a screen replaces the sheet's stack with it and
// expands the sheet; hiding collapses it and leaves the stack at the hidden screen. Its other names
// (SheetHost, VisibilityState, ScreenLauncher, the callbacks, navigation.VisibilityController, windowinfo.WindowSizeClass) are
// interfaces it implements; `events` carries each screen shown and HiddenEvent to the sheet's host.
package ui.visibility

import M.k1_2
import M.l1_2
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class VisibilityController(
    @JvmField val sheetState: k1_2,
    private val scope: CoroutineScope,
) : navigation.Navigator, navigation.VisibilityController, SheetHost, VisibilityState, ScreenLauncher,
    VisibilityCallback, OnDoneCallback, visibility.VisibilityState, E3.VisibilityCallback, effects.EffectHandle,
    windowinfo.WindowSizeClass {

    /** The screens of the sheet; HiddenEvent rests there while the sheet is hidden. */
    val navigator = Navigator(HiddenEvent)

    /** Each screen shown and each HiddenEvent, in order, for the sheet's host. */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val isVisible: Boolean get() = sheetState.isVisible

    override val lastItem: Screen get() = navigator.lastItem

    /** Shows [screen] in the sheet: the stack becomes that screen and the sheet expands. */
    fun showScreen(screen: Screen) {
        navigator.replaceAll(screen)
        events.tryEmit(screen)
        scope.launch { sheetState.show() }
    }

    /** Collapses the sheet; once hidden, the stack rests at HiddenEvent. */
    override fun hide() {
        scope.launch {
            if (sheetState.isVisible) sheetState.hide()
            navigator.replaceAll(HiddenEvent)
            events.tryEmit(HiddenEvent)
        }
    }

    /** Hides at once, without waiting for the sheet (when its screen leaves the composition). */
    fun release() {
        sheetState.moveTo(l1_2.Hidden)
        navigator.replaceAll(HiddenEvent)
        events.tryEmit(HiddenEvent)
    }

    /** As an effect's handle (the profile screen's, app/auth2/DispatchLambda.kt case 13): released as [release]. */
    override fun dispose() = release()

    override fun navigate(screen: Any) = showScreen(screen as Screen)

    override fun b(screen: Any) = showScreen(screen as Screen)

    override fun show(screen: Any) = showScreen(screen as Screen)

    override fun open(screen: Any) = showScreen(screen as Screen)

    /** As the shake screen's listener (app.dispatch2.LambdaDispatcher case 10, windowinfo.WindowSizeClass): shows it. */
    override fun onVisible(screen: Screen) = showScreen(screen)

    override fun run() = hide()

    override fun a() = hide()

    /** Pushes [screen] onto the sheet's stack; a hidden sheet shows it instead (its stack rests at HiddenEvent). */
    override fun navigateTo(screen: Screen) {
        if (navigator.lastItem === HiddenEvent) showScreen(screen) else navigator.push(screen)
    }

    /** Pops the sheet's stack; at its last screen the sheet hides instead. */
    override fun popBack(): Boolean {
        if (navigator.canPop) return navigator.pop()
        hide()
        return false
    }
}
