// App code written from its caller (missing from the first commit): the fast-payment top-up form under the holder
// name app.form.SbpScreen calls it by (app.screens.ButtonComposable, one more of R8's merged holders of that name): render
// is app.ui5's SbpAmountScreen in its compiled argument order (bit 1 of defaults leaves the initial amount out).
package app.screens

import androidx.compose.runtime.Composable
import app.form.SbpScreenState
import app.ui5.SbpAmountScreen
import deposit.SbpSettings

object ButtonComposable {
    /** SbpAmountScreen: back, initial amount, pay, its second action, the form state, the limits, amount typed, loading, dismiss. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(onBack: Any?, initialAmount: Double?, onPrimaryAction: Any?, onSecondaryAction: Any?, state: SbpScreenState,
            limits: SbpSettings?, onAmountChange: Any?, isLoading: Boolean, onLoadingDismiss: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            SbpAmountScreen(
                onBack as () -> Unit,
                if (defaults and 2 != 0) null else initialAmount,
                onPrimaryAction as () -> Unit,
                onSecondaryAction as () -> Unit,
                state,
                limits,
                onAmountChange as (String) -> Unit,
                isLoading,
                onLoadingDismiss as () -> Unit,
            )
        }

    /** Runs a composable lambda on the caller's composer (as BuiltinSerializers' forms do). */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }
}
