package events;

/**
 * A PDF is to be shown: the activity opens PdfActivity with the uri (a string) as its "uri" extra.
 */
public final class PdfOpenEvent {
    public final String uri;

    public PdfOpenEvent(String uri) {
        this.uri = uri;
    }
}
