// Stand-in for compose runtime's CompositionLocalProvider under an R8-merged minified holder: a = one provided value,
// b = several, each around its content; in the Kotlin composable form and in the decompiled form with the composer
// and change flags passed by hand (the same JVM method for Java callers).
package He

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object d_2 {
    @JvmStatic
    @JvmName("aComposable")
    @Composable
    fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) {
        currentComposer.startProvider(value)
        content()
        currentComposer.endProvider()
    }

    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startProvider(value)
        content.invoke(composer, (changed shr 3) and 14)
        composer.endProvider()
    }

    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>?>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values.filterNotNull().toTypedArray())
        content.invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }
}
