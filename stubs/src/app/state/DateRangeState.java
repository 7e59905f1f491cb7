// Compile-time name of R.H1_2 (the stand-in for material3's DateRangePickerState) under the name the operations screen's
// content restart (app.dispatch2.ScreenContentLambda) holds its period picker by; build/remap.txt joins it onto R.H1_2.
package app.state;

public interface DateRangeState {
}
