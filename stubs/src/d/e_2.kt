// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the minified name d.e_2:
// composes the activity's content into the plain Compose runtime's node tree, with the activity as
// LocalContext and its configuration as LocalConfiguration, the device's clipboard as LocalClipboardManager
// (platform.Locals.platformService), and disposes it when the activity is destroyed.
package d

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

object e_2 {
    private val compositions = WeakHashMap<Activity, CompositionImpl>()

    /** setContent(activity, content): a second call replaces the content of the same composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: Activity, content: Any) {
        val block = content as Function2<Composer, Int, Any?>
        val composition = compositions.getOrPut(activity) {
            CompositionImpl().also { made ->
                made.androidContext = activity
                (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            compositions.remove(activity)
                            made.dispose()
                        }
                    }
                })
            }
        }
        val root: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides activity.resources.configuration,
                (platform.Locals.platformService as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides
                    DeviceClipboard(activity),
            ) {
                invokeContent(block)
            }
        }
        composition.setContent(root)
    }

    @Composable
    private fun invokeContent(block: Function2<Composer, Int, Any?>) {
        block(androidx.compose.runtime.currentComposer, 0)
    }

    /** The clipboard a composition's host gives its content: text put on it goes to the device's clipboard. */
    private class DeviceClipboard(private val context: android.content.Context) : platform.Navigator() {
        override fun setText(text: CharSequence) {
            context.getSystemService(android.content.ClipboardManager::class.java)
                ?.setPrimaryClip(android.content.ClipData.newPlainText("text", text))
        }
    }

    /** The composition that holds the activity's content (its node tree), or null before setContent. */
    @JvmStatic
    fun composition(activity: Activity): CompositionImpl? = compositions[activity]
}
