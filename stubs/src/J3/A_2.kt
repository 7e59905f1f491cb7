// Stand-in for coil-compose's LocalAsyncImagePreviewHandler under the minified holder J3.A_2 (a): by default no
// handler, so a preview shows what the request's placeholder would.
package J3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object A_2 {
    @JvmField
    val a: ProvidableCompositionLocal<t_2?> = staticCompositionLocalOf { null }
}
