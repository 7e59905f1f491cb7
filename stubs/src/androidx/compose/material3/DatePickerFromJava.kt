// Stand-in for androidx.compose.material3.DatePicker, for the decompiled Java callers (their JVM form: state,
// modifier, dateFormatter, title, headline, showModeToggle, colors): a DatePicker node showing the picked
// date (yyyy-MM-dd, UTC) that takes a typed date (yyyy-MM-dd or UTC millis) as the person's pick, with its
// title and headline slots composed inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private val pickedDay = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).apply {
    timeZone = java.util.TimeZone.getTimeZone("UTC")
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DatePickerFromJava(state: Any?, modifier: Any?, title: Any?, headline: Any?, showModeToggle: Boolean) {
    val picker = state as DatePickerState
    val composer = currentComposer
    beginNode(composer, "DatePicker", modifier as? Modifier ?: Modifier) {
        text = picker.selectedDateMillis?.let { synchronized(pickedDay) { pickedDay.format(java.util.Date(it)) } }
        props["showModeToggle"] = showModeToggle
        onValueChange = { typed: String ->
            val millis = typed.trim().toLongOrNull()
                ?: runCatching { synchronized(pickedDay) { pickedDay.parse(typed.trim())!!.time } }.getOrNull()
            if (millis != null) picker.selectedDateMillis = millis
            Unit
        }
    }
    (title as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(composer, 0)
    (headline as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(composer, 0)
    endNode(composer)
}
