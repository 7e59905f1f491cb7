// Stand-in for compose runtime's CompositionLocalProvider under an R8-merged minified holder: a = one provided value,
// b = several, each around its content; in the Kotlin composable form and in the decompiled form with the composer
// and change flags passed by hand (the same JVM method for Java callers). c is the pager (HorizontalPager in its
// full decompiled form), which R8 merged in too: it hands on to pagerui.StyleLibrary's. t is compose ui's resources()
// (the provided context's resources).
package He

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object d_2 {
    /** The resources of the context provided to this place of the composition (compose ui's resources(), LocalContext). */
    @JvmStatic
    fun t(composer: Composer): android.content.res.Resources =
        androidx.compose.ui.res.ResourceCalls.context(composer).resources

    /** HorizontalPager with all of its arguments, the composer, two changed words and the defaults mask (app.banner.OnboardingScaffold). */
    @JvmStatic
    fun c(
        state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        pagerui.HorizontalPager(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
            composer, changed, changed1, defaults,
        )
    }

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
