// Stand-in for kotlin.text.Regex's whole-text check (Regex.matches) under the name app.strings.InputValidator, as the
// text fields' change handler (app.ui3.InputFilterAction) checks typed text with it before storing it: isValid(text) is
// true when the whole text matches the field's pattern. app.input.TextChangeHandler (the amount pattern the
// fast-payment form hands on) implements it.
package app.strings;

public interface InputValidator {
    boolean isValid(String text);
}
