// Stand-in for androidx.compose.material3.TextFieldColors under a renamed name: a field's text,
// container, cursor and indicator colours by state (packed).
package app.ui.material;

/**
 * Holds only text, container, cursor and indicator colours, whereas material3's TextFieldColors
 * also keeps leading and trailing icon, label, placeholder and supporting-text colours, so none of
 * those can be looked up here.
 */
public class TextFieldColorSet {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long containerColor;
    public final long disabledContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;

    public TextFieldColorSet(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long containerColor, long disabledContainerColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
    }

    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledTextColor : isError ? errorTextColor : focused ? focusedTextColor : unfocusedTextColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    public long cursorColor(boolean isError) {
        return isError ? errorCursorColor : cursorColor;
    }
}
