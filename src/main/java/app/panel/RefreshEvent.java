// App code written from its callers (missing from the first commit): the amount typed into the panel form
// (app.panel.FormViewModel hands the event itself to its reducer, tls.TlsBlockFunction kind 26, which reads value
// as the form's sum); form.SumEntered, which TlsBlockFunction kind 25 sends, is this event under its other name.
package app.panel;

public class RefreshEvent implements FormEvent {
    /** The text as typed. */
    public final String value;

    public RefreshEvent(String value) {
        this.value = value;
    }
}
