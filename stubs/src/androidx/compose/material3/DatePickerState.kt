// Stand-in for androidx.compose.material3.DatePickerState: the picked date (UTC millis) and which
// dates may be picked; rememberDatePickerState keeps one across recompositions. The decompiled code's
// material.HostState and material.ScaffoldState name it too.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class DatePickerState(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    val yearRange: IntRange,
    val selectableDates: SelectableDates,
) : material.HostState, material.ScaffoldState {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    private val displayed = mutableStateOf(initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis())

    /**
     * The picked date. As in the library, the state takes any date of its year range it is given; the picker itself
     * (DatePickerFromJava) refuses a pick the selectable dates refuse.
     */
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            require(value == null || java.time.Instant.ofEpochMilli(value).atZone(java.time.ZoneOffset.UTC).year in yearRange) {
                "The date is not within the year range $yearRange"
            }
            selected.value = value
            if (value != null) displayed.value = value
        }

    var displayedMonthMillis: Long
        get() = displayed.value
        set(value) { displayed.value = value }
}

@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
    selectableDates: SelectableDates = object : SelectableDates {},
): DatePickerState = remember {
    DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates)
}
