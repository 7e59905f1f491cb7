// Stand-in for voyager's Navigator composable (cafe.adriel.voyager.navigator.Navigator(screens, disposeBehavior,
// onBackPressed, key, content)) under the renamed holder navigation.NavigatorHost, whose show app.flow5.ShowcaseScreen
// calls with the tab shell's back stack and its content (app.flow5.ShowcaseContentLambda kind 0). The navigator is made
// once, its parent the navigator of the enclosing screens; it is the content's LocalNavigator; the back key pops it
// while it can pop, unless onBackPressed (given) answers false for the top screen. disposeBehavior (when the
// screens' models are disposed) is taken for the caller's form: screens are disposed as they leave the stack, and all
// of them (their view models and saved state) when the navigator leaves the composition.
package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator as VoyagerNavigator

object NavigatorHost {
    @JvmStatic
    @Composable
    fun show(
        screens: List<Screen>,
        disposeBehavior: Any? = null,
        onBackPressed: ((Screen) -> Boolean)? = null,
        key: String? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val local = platform.CompositionLocals.localNavigator as ProvidableCompositionLocal<Any?>
        val parent = (local as CompositionLocal<Any?>).current as? VoyagerNavigator
        val navigator = remember { VoyagerNavigator(screens, key ?: "Navigator", parent) }
        DisposableEffect(navigator) { onDispose { navigator.disposeAll() } }
        CompositionLocalProvider(local provides navigator) {
            BackHandler(enabled = navigator.canPop) {
                if (onBackPressed?.invoke(navigator.lastItem) != false) navigator.pop()
            }
            // The content is the caller's composable lambda of the navigator (a ComposableLambda: navigator, composer,
            // changed), as the Java caller passes it.
            @Suppress("UNCHECKED_CAST")
            if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) {
                content.invoke(navigator, androidx.compose.runtime.currentComposer, 0)
            } else {
                (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)
                    .invoke(navigator, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
