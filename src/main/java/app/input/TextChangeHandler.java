// App code written from its callers (app/ui5/SbpAmountScreen.kt hands FormContent the amount pattern as it;
// app.form.FormContent hands it to app.ui3.InputFilterAction, which keeps a typed text only when isValid): the check of a
// typed text against the field's pattern (the whole text must match); the app.strings.InputValidator that
// InputFilterAction takes.
package app.input;

import kotlin.text.Regex;

public final class TextChangeHandler implements app.strings.InputValidator {
    public final Regex pattern;

    public TextChangeHandler(Regex pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean isValid(String text) {
        return pattern.matches(text);
    }
}
