// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name; extends H.h0_2.
package textinput;

public interface KeyboardActionScope extends H.h0_2 {
}
