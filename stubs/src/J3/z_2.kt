// Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate under the minified holder J3.z_2 (a).
package J3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object z_2 {
    @JvmField
    val a: ProvidableCompositionLocal<e_2> = staticCompositionLocalOf { e_2.Default }
}
