/*
 * Deposit effect carrying the subject and the text for a plain-text share intent.
 */
package app.listing;

public final class ShareData extends DepositEvent {
    public final String subject;
    public final String text;

    public ShareData(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}
