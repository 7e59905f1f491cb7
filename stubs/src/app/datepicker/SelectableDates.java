// Stand-in for androidx.compose.material3.SelectableDates under another name; extends the real-named one.
package app.datepicker;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
