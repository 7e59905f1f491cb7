// Stand-in for coil-compose's internal helpers under the minified holder K3.e_2: a = AsyncImagePainter's
// DefaultTransform (a state as it is); a(composer) = rememberCoroutineScope and b(model, composer) = requestOf(model)
// in the form with the composer passed by hand.
package K3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import coil3.PlatformContext
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

object e_2 {
    @JvmField
    val a: ka.c_2 = DefaultTransform()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): CoroutineScope {
        var scope: CoroutineScope? = null
        val body: @Composable () -> Unit = { scope = rememberCoroutineScope() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return scope!!
    }

    /** The model as a request: a request stays as it is, anything else becomes the data of a new one. */
    @JvmStatic
    fun b(model: Any?, composer: Composer): ImageRequest =
        model as? ImageRequest ?: ImageRequest.Builder(PlatformContext.INSTANCE).data(model).build()

    private class DefaultTransform : ka.c_2 {
        override fun c(p1: Any?): Any? = p1
    }
}
