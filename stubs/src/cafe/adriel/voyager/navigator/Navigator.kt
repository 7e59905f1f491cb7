// Stand-in for cafe.adriel.voyager.navigator.Navigator: a stack of screens whose changes recompose
// its readers. The renamed navigator names (navigation.Navigator, nav.Navigator) are interfaces it
// implements, with their member names; so do the minified D3.d_2 and the renamed ActionTarget names that
// callers read from the navigator local; its superclass navigation.ActionTarget (the code's own renamed
// navigator, under six names) maps its member names onto the stack operations below.
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.screen.Screen

class Navigator(
    initialScreens: List<Screen>,
    val key: String = "Navigator",
    val parent: Navigator? = null,
) : navigation.ActionTarget(parent), navigation.Navigator, nav.Navigator, D3.d_2, routing.ActionTarget, app.ui.ActionTarget, app.navigator.ActionTarget,
    navigator.ActionTarget, action.ActionTarget, app.targets.ActionTarget, containers.ActionTarget, screens.ActionTarget,
    app.action.ActionTarget {
    constructor(screen: Screen) : this(listOf(screen))

    init {
        require(initialScreens.isNotEmpty()) { "Navigator must have at least one screen" }
    }

    private val stack = mutableStateOf(initialScreens.toList())

    /** Each screen's view-model store while the screen is on the stack (voyager's screen lifecycle owner). */
    private val screenOwners = HashMap<String, ScreenOwner>()

    private fun set(screens: List<Screen>) {
        stack.value = screens
        val kept = screens.map { it.key }.toSet()
        for (key in screenOwners.keys.filter { it !in kept }) screenOwners.remove(key)?.viewModelStore?.clear()
    }

    /** The view-model store owner of [screen]: made when first asked, cleared when the screen leaves the stack. */
    fun ownerOf(screen: Screen): androidx.lifecycle.ViewModelStoreOwner = screenOwners.getOrPut(screen.key) { ScreenOwner() }

    /** Composes [screen] with its own view-model store as LocalViewModelStoreOwner. */
    @androidx.compose.runtime.Composable
    fun ContentOf(screen: Screen) {
        androidx.compose.runtime.CompositionLocalProvider(owners.LocalViewModelStoreOwner.local provides ownerOf(screen)) {
            screen.Content()
        }
    }

    private class ScreenOwner : androidx.lifecycle.ViewModelStoreOwner {
        override val viewModelStore = androidx.lifecycle.ViewModelStore()
    }

    val level: Int get() = if (parent == null) 0 else parent.level + 1
    val items: List<Screen> get() = stack.value
    val size: Int get() = stack.value.size
    val isEmpty: Boolean get() = stack.value.isEmpty()
    override val lastItem: Screen get() = stack.value.last()
    val lastItemOrNull: Screen? get() = stack.value.lastOrNull()
    val canPop: Boolean get() = stack.value.size > 1

    override fun push(item: Screen) {
        set(stack.value + item)
    }

    override fun push(items: List<Screen>) {
        set(stack.value + items)
    }

    override fun replace(item: Screen) {
        set(stack.value.dropLast(1) + item)
    }

    override fun replaceAll(item: Screen) {
        set(listOf(item))
    }

    override fun replaceAll(items: List<Screen>) {
        require(items.isNotEmpty()) { "Navigator must have at least one screen" }
        set(items.toList())
    }

    override fun pop(): Boolean {
        if (!canPop) return false
        set(stack.value.dropLast(1))
        return true
    }

    override fun popAll() {
        popUntil { false }
    }

    override fun popUntilRoot() {
        popUntil { false }
    }

    fun popUntil(predicate: (Screen) -> Boolean): Boolean {
        var list = stack.value
        while (list.size > 1 && !predicate(list.last())) {
            list = list.dropLast(1)
        }
        val found = predicate(list.last())
        set(list)
        return found
    }

    operator fun plusAssign(item: Screen) = push(item)

    override fun navigateTo(screen: Screen) = push(screen)

    override fun popBack(): Boolean = pop()

    override fun navigate(screen: Any?) = push(screen as Screen)
}
