// Stand-in for androidx.compose.ui.text.TextRange under a renamed name: the type a text field's selection
// and composition are read as; androidx.compose.ui.text.TextRange implements it. sameRange is TextRange's
// equals on two ranges.
package spans;

import java.util.Objects;

public interface TextSpan {
    static boolean sameRange(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
