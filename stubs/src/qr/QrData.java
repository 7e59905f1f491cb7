// Compile-time name of the first commit's app.listing.DepositState (the bank-details top-up state) under the name
// unnamed.ComposeContentLambda2 case 10 (the QR list's state section; app.actions.StateUpdater kind 5 builds it with
// the deposit state, as unnamed.MultiContentLambda 10) reads it by: uri is the state's loading flag (the section's
// title is drawn as a placeholder while it is set). build/remap.txt joins it onto DepositState, uri onto loading.
package qr;

public final class QrData {
    public final boolean uri;

    private QrData(boolean uri) {
        this.uri = uri;
    }
}
