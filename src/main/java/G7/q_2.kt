// App code written from its caller (missing from the first commit): the body of the date-range screen
// (app/ui/BuiltinSerializers.kt, StateScreen; R8 kind 2): the screen's message, then the start and the end of the range,
// each shown by the picker's formatter and typed as a date (yyyy-MM-dd); a typed date the picker refuses is not taken.
package G7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import i3.AppTextField
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class q_2(
    private val kind: Int,
    private val state: R.H1_2,
    private val snackbar: b8.a_2,
    private val formatter: R.y0_2,
    private val message: String?,
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            Column {
                if (message != null) Text(message)
                val locale = Locale.getDefault()
                val fromText = remember(state.d()) { mutableStateOf(formatter.a(state.d(), locale) ?: "") }
                val toText = remember(state.c()) { mutableStateOf(formatter.a(state.c(), locale) ?: "") }
                AppTextField(fromText.value, { typed: String ->
                    fromText.value = typed
                    parse(typed)?.let { state.setSelection(it, state.c()) }
                }, null, "From", true, false, null, null, null)
                AppTextField(toText.value, { typed: String ->
                    toText.value = typed
                    parse(typed)?.let { state.setSelection(state.d(), it) }
                }, null, "To", true, false, null, null, null)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    }

    private fun parse(typed: String): Long? = runCatching {
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(typed.trim())!!.time
    }.getOrNull()
}
