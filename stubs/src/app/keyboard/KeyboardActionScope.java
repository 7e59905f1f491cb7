// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name; extends H.h0_2.
package app.keyboard;

public interface KeyboardActionScope extends H.h0_2 {
}
