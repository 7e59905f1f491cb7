// App code written from its callers (missing from the first commit): the user picked a bank app to pay in;
// ConsentViewModel opens the payment link (url) in that bank's app.
package app.consent;

import app.ui3.Intrinsics;
import bank.NSPKBank;

public final class BankSelectedEvent implements ConsentEvent {
    public final NSPKBank bank;
    public final String url;

    public BankSelectedEvent(NSPKBank bank, String url) {
        Intrinsics.checkNotNullParameter("bank", bank);
        Intrinsics.checkNotNullParameter("url", url);
        this.bank = bank;
        this.url = url;
    }
}
