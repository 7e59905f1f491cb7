// App code written from its caller (missing from the first commit): the top bar action of the date-range screen
// (app/ui/BuiltinSerializers.kt, StateScreen; R8 kind 1): Save, enabled once both dates are picked, hands the picked
// range (start and end, UTC millis) to the screen's event handler.
package v3

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

class u_2(private val state: R.H1_2, private val kind: Int, private val onEvent: ka.c_2?) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            val start = state.d()
            val end = state.c()
            Button(onClick = { onEvent?.invoke(Pair(start, end)) }, enabled = start != null && end != null) {
                Text(stringResource(R.string.save))
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    }
}
