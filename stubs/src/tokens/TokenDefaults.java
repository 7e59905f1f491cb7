// Stand-in for Material 3's DefaultTextStyle token under a renamed name: the text style that
// LocalTextStyle starts with (the Compose stand-in's TextStyle.Default).
package tokens;

import androidx.compose.ui.text.TextStyle;

public final class TokenDefaults {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private TokenDefaults() {
    }
}
