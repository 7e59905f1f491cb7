// Stand-in for cafe.adriel.voyager.core.registry.ScreenRegistry: screen factories registered by the
// class of the value (provider) that a screen is built from.
package cafe.adriel.voyager.core.registry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.KClass

object ScreenRegistry {
    @PublishedApi
    internal val factories: MutableMap<KClass<*>, (Any) -> Screen> = java.util.concurrent.ConcurrentHashMap()

    inline fun <reified T : Any> register(noinline factory: (T) -> Screen) {
        @Suppress("UNCHECKED_CAST")
        factories[T::class] = factory as (Any) -> Screen
    }

    /** The factory map itself: screenModule blocks that R8 inlined put into it directly. */
    @JvmStatic
    fun factoryMap(): MutableMap<KClass<*>, (Any) -> Screen> = factories

    operator fun invoke(block: ScreenRegistry.() -> Unit) {
        block(this)
    }

    @JvmStatic
    fun get(provider: Any): Screen {
        val factory = factories[provider::class]
            ?: factories.entries.firstOrNull { it.key.java.isInstance(provider) }?.value
            ?: error("ScreenProvider not registered: ${provider::class.java.name}")
        return factory(provider)
    }
}

@Composable
fun rememberScreen(provider: Any): Screen = remember(provider) { ScreenRegistry.get(provider) }
