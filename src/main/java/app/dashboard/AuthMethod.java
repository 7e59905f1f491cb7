// App code written from its callers (missing from the first commit).
package app.dashboard;

import ru.d8.ae.R;

/**
 * What the log-in form takes as the login (app.auth2.LoginScreen's tabs, by ordinal: 0 the phone number, 1 the e-mail
 * address, 2 the account; selectFieldValue, assignFieldValue and the input check map them in this order): only a phone
 * login gets the country's code (app.auth2.ComeInAction). EMAIL and ACCOUNT are readings of the screen's field names.
 * app.dashboard.DashboardMode is the same enum under the name the screen reads the state's mode by, country.Country
 * the name the form's mode selector (app.auth2.SearchItemContent, SelectionHandler kind 0) lists it by: the selector
 * shows each kind's name (nameRes) and the field below it its label (labelRes); the texts are readings of the kinds.
 */
public enum AuthMethod {
    PHONE(R.string.auth_method_phone, R.string.auth_method_phone_label),
    EMAIL(R.string.auth_method_email, R.string.auth_method_email_label),
    ACCOUNT(R.string.auth_method_account, R.string.auth_method_account_label);

    /** The kinds in declaration order, as the selector lists them (its selected index is the ordinal). */
    public static final kotlin.collections.AbstractList<AuthMethod> entries =
            (kotlin.collections.AbstractList<AuthMethod>) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int nameRes;
    public final int labelRes;

    AuthMethod(int nameRes, int labelRes) {
        this.nameRes = nameRes;
        this.labelRes = labelRes;
    }
}
