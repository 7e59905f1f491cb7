// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name; extends H.h0_2.
package app.input;

public interface KeyboardScope extends H.h0_2 {
}
