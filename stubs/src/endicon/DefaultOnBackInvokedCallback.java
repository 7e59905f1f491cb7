// Stand-in for material's text-field clear-text end icon (com.google.android.material.textfield.ClearTextEndIconDelegate,
// package-private in material) under the renamed name app.sidesheet.TaskRunnable kind 1 casts to: the runnable that the
// delegate posts when it is torn down shows the clear icon again (animateIcon(true)).
package endicon;

import com.google.android.material.textfield.TextInputLayout;

public class DefaultOnBackInvokedCallback {
    /** The text field whose end icon this delegate shows and hides. */
    public final TextInputLayout textInputLayout;

    public DefaultOnBackInvokedCallback(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    /** Shows (true) or hides (false) the clear-text icon at the field's end, when it is not so already. */
    public void animateIcon(boolean show) {
        if (textInputLayout.isEndIconVisible() != show) {
            textInputLayout.setEndIconVisible(show);
        }
    }
}
