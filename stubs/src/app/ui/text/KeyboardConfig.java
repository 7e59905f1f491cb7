// Stand-in for androidx.compose.foundation.text.KeyboardOptions as a type under another name; the keyboard
// options made here (text.KeyboardOptions and its names) implement it.
package app.ui.text;

public interface KeyboardConfig {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    int getKeyboardType();

    /** ImeAction: 0 Unspecified, 1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done. */
    int getImeAction();
}
