// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen, which reads the bottom bar's visibility
// state to hide the bar while its sheet is shown): one thing with the bottom bar's visibility local R7.d_2.a (the same
// local app/ui/BuiltinSerializers.2.kt reads; where no shell provides one, a reader gets its own state, visible).
package bottombar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal

object BottomBarLocals {
    /** The bottom bar's visibility: R7.d_2.a. */
    @JvmField
    val visibility: ProvidableCompositionLocal<MutableState<Boolean>> = R7.d_2.a
}
