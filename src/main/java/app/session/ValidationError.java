// App code written from its callers (missing from the first commit): why the bank search form (app.session's
// FormViewModel, which looks a bank up by its nine-digit BIC) shows an error; NotFound when the search found
// nothing (SwitchDispatcher case 25). FormState holds it under the name app.session.FormError.
package app.session;

public enum ValidationError implements FormError {
    NotFound
}
