// Stand-in for androidx.compose.material3.DatePickerState under a renamed name; the real-named
// DatePickerState (the one rememberDatePickerState makes) implements it.
package material;

public interface ScaffoldState {
}
