// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the minified name v0.a_2:
// a = performHapticFeedback(type), the type as HapticFeedbackType's int (0 long press, 9 text handle move).
package v0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
