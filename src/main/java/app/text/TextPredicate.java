// App code written from its callers: the filter a text input is checked against (FilteredTextForwarder
// forwards typed text only when it matches); the callers hand in a Regex (ta.p_2), which implements it.
package app.text;

public interface TextPredicate {
    /** True when the whole input matches. */
    boolean matches(CharSequence input);
}
