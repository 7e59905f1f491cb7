// Stand-in for androidx.compose.material3.TextFieldColors under a minified name; joined to
// app.ui.material.TextFieldColorSet.
package R;

/**
 * Twelve colours only; material3's TextFieldColors also holds label, icon and placeholder colours.
 */
public class Z3_2 extends app.ui.material.TextFieldColorSet {
    public Z3_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long containerColor, long disabledContainerColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor,
                disabledContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor);
    }
}
