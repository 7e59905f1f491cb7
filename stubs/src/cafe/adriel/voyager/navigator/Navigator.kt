// Stand-in for cafe.adriel.voyager.navigator.Navigator: a stack of screens whose changes recompose
// its readers. The renamed navigator names (navigation.Navigator, nav.Navigator) are interfaces it
// implements, with their member names; so do the minified D3.d_2 and the renamed ActionTarget names that
// callers read from the navigator local; its superclass navigation.ActionTarget (the code's own renamed
// navigator, under six names) maps its member names onto the stack operations below. Each screen's content is composed
// in its saveable state (rememberSaveable's values), kept while the screen is on the stack and dropped with its view
// models when a pop or a replace takes it off.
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

    /** The screens' saveable states (voyager's SaveableStateHolder of the navigator), by the keys [stateKeys] holds. */
    private val stateHolder = saveable.SaveableProvider()
    private val stateKeys = LinkedHashSet<String>()

    /** Screens taken off the stack that keep their state and view models (the tabs a tab navigator left). */
    private val keptKeys = HashSet<String>()

    /** Sets the stack; the screens that left it are disposed, but for [keep]. */
    private fun set(screens: List<Screen>, keep: Screen? = null) {
        val left = stack.value.filter { screen -> screens.none { it.key == screen.key } }
        stack.value = screens
        if (keep != null) keptKeys += keep.key
        keptKeys -= screens.map { it.key }.toSet()
        for (screen in left) if (screen.key !in keptKeys) dispose(screen)
    }

    /** [item] alone on the stack; [keep], if it leaves, keeps its state and view models (a tab navigator's switch). */
    internal fun replaceAll(item: Screen, keep: Screen) {
        set(listOf(item), keep)
    }

    /** Drops [screen]'s view models and saved state. */
    fun dispose(screen: Screen) = dispose(screen.key)

    private fun dispose(screenKey: String) {
        keptKeys -= screenKey
        screenOwners.remove(screenKey)?.viewModelStore?.clear()
        for (key in stateKeys.filter { it.startsWith("$screenKey:") }) {
            stateHolder.releaseValue(key)
            stateKeys -= key
        }
    }

    /** Drops the view models and saved state of every screen on the stack or kept: the navigator leaves the composition. */
    fun disposeAll() {
        for (key in items.map { it.key } + keptKeys) dispose(key)
    }

    /**
     * Composes [content] in [screen]'s saveable state under [key]: what it saves is kept while the screen is away from
     * the composition and handed back when it comes again, until the screen is disposed.
     */
    @androidx.compose.runtime.Composable
    fun saveableState(key: String, screen: Screen = lastItem, content: @androidx.compose.runtime.Composable () -> Unit) {
        val stateKey = "${screen.key}:$key"
        stateKeys += stateKey
        stateHolder.parentRegistry = (saveable.SaveableLocals.localRegistry as androidx.compose.runtime.CompositionLocal<*>).current
            as saveable.SaveableStateRegistry?
        @Suppress("UNCHECKED_CAST")
        stateHolder.provideValue(stateKey, content as app.functions.Function2,
            androidx.compose.runtime.currentComposer as compose.Composer, 0)
    }

    /** The view-model store owner of [screen]: made when first asked, cleared when the screen leaves the stack. */
    fun ownerOf(screen: Screen): androidx.lifecycle.ViewModelStoreOwner = screenOwners.getOrPut(screen.key) { ScreenOwner() }

    /** Composes [screen] in its saveable state (voyager's CurrentScreen) with its own view-model store as LocalViewModelStoreOwner. */
    @androidx.compose.runtime.Composable
    fun ContentOf(screen: Screen) {
        saveableState("currentScreen", screen) {
            androidx.compose.runtime.CompositionLocalProvider(owners.LocalViewModelStoreOwner.local provides ownerOf(screen)) {
                screen.Content()
            }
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

    /**
     * The host's say on each pop (as voyager's Navigator composable takes an onBackPressed): false keeps the stack as it
     * is, the host having handed the back on itself.
     */
    var onPop: (Navigator) -> Boolean = { true }

    override fun pop(): Boolean {
        if (!canPop || !onPop(this)) return false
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
