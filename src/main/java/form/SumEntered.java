// App code written from its callers (missing from the first commit): the amount typed into the panel form as
// tls.TlsBlockFunction sends it (kind 25, to app.panel.FormViewModel) and reads it back (kind 26); the form's
// view model takes it as app.panel.RefreshEvent, of which this is a link of the chain of names.
package form;

public final class SumEntered extends app.panel.RefreshEvent {
    public SumEntered(String value) {
        super(value);
    }
}
