// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: a link of the chain of its
// names (text.TextInputValue, the one a text field makes, extends it), with its selection and composition as
// fields, as the text field's value-change lambda (app.ui4.MultiAction kind 13) reads them.
package input;

import spans.TextSpan;

public class FieldState extends app.input.TextFieldValue {
    public final TextSpan selection;
    public final TextSpan composition;

    /** text, selection (packed TextRange) and the default mask (bit 1: selection at the end). */
    public FieldState(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.selection = getSelection();
        this.composition = getComposition();
    }
}
