// Stand-in for androidx.compose.material3.DatePicker, for the decompiled Java callers (their JVM form: state,
// modifier, dateFormatter, title, headline, showModeToggle, colors): a DatePicker node showing the picked
// date (yyyy-MM-dd, UTC) that takes a typed date (yyyy-MM-dd or UTC millis) as the person's pick, with its
// title and headline slots composed inside it. As the library's date input does, it refuses a date outside
// the state's year range or one its selectable dates refuse, and shows why under the date; the pick stays.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

private val pickedDay = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).apply {
    timeZone = java.util.TimeZone.getTimeZone("UTC")
    isLenient = false
}

/** Why the picker refuses a typed date (the library's date input texts), or null where it takes it. */
private fun refusal(picker: DatePickerState, typed: String, millis: Long?): String? {
    if (millis == null) return "Date does not match expected pattern: yyyy-MM-dd"
    val year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).year
    if (year !in picker.yearRange) return "Date out of expected year range ${picker.yearRange.first} - ${picker.yearRange.last}"
    val dates = picker.selectableDates
    if (!dates.isSelectableYear(year) || !dates.isSelectableDate(millis)) return "Date not allowed: $typed"
    return null
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DatePickerFromJava(state: Any?, modifier: Any?, title: Any?, headline: Any?, showModeToggle: Boolean) {
    val picker = state as DatePickerState
    val composer = currentComposer
    val error = remember(picker) { mutableStateOf<String?>(null) }
    beginNode(composer, "DatePicker", modifier as? Modifier ?: Modifier) {
        text = picker.selectedDateMillis?.let { synchronized(pickedDay) { pickedDay.format(java.util.Date(it)) } }
        props["showModeToggle"] = showModeToggle
        onValueChange = { typed: String ->
            val millis = typed.trim().toLongOrNull()
                ?: runCatching { synchronized(pickedDay) { pickedDay.parse(typed.trim())!!.time } }.getOrNull()
            error.value = refusal(picker, typed.trim(), millis)
            if (error.value == null) picker.selectedDateMillis = millis
            Unit
        }
    }
    error.value?.let { Text(text = it) }
    (title as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(composer, 0)
    (headline as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(composer, 0)
    endNode(composer)
}
