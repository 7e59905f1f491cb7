// Stand-in for androidx.compose.material3.SelectableDates: which dates and years a date picker offers.
package androidx.compose.material3

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}
