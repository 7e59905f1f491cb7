// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager is built on Compose, so it is a plain
// stand-in on the Compose runtime stand-in): a destination with a key and its content.
// The decompiled screens implement the content under other names (f, content, Content, render,
// Screen, invoke, compose) with other composer names; the default Content hands on to the one that
// the screen's class declares.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

typealias ScreenKey = String

interface Screen : java.io.Serializable {
    val key: ScreenKey
        get() = this::class.java.name

    @Composable
    fun Content() {
        dispatchContent(this, currentComposer, 0)
    }
}

private val contentMethods = ConcurrentHashMap<Class<*>, Method>()
private val contentNames = setOf("Content", "content", "f", "render", "Screen", "invoke", "compose")

// Calls the content method that the screen's class (or a superclass) declares, whatever its name
// and composer type.
fun dispatchContent(screen: Screen, composer: Composer, changed: Int) {
    val method = contentMethods.getOrPut(screen.javaClass) {
        var type: Class<*>? = screen.javaClass
        var found: Method? = null
        while (found == null && type != null && type != Any::class.java) {
            found = type.declaredMethods.firstOrNull {
                it.name in contentNames && !it.isBridge && !it.isSynthetic && it.parameterCount == 2 &&
                    it.parameterTypes[1] == Int::class.javaPrimitiveType &&
                    it.parameterTypes[0].isInstance(composer)
            }
            type = type.superclass
        }
        found?.also { it.isAccessible = true }
            ?: error("Screen ${screen.javaClass.name} declares no content")
    }
    try {
        method.invoke(screen, composer, changed)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
