// Compile-time name of app.listing.ShareData (the deposit details screen's share effect: subject and text) under the
// name app.billing.ActionLambda case 9 builds it by. build/remap.txt joins it onto ShareData.
package app.listing;

public final class ShareTextEvent extends DepositEvent {
    public final String subject;
    public final String text;

    public ShareTextEvent(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}
