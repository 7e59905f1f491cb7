// Stand-in for Compose's HapticFeedback under a renamed name (compile-time name only):
// build/remap.txt joins it onto v0.a_2 (perform = a), so the view's feedback object serves it.
package haptics;

public interface ViewHaptics {
    void perform(int hapticFeedbackType);
}
