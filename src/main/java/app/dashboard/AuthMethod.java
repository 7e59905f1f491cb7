// App code written from its callers (missing from the first commit).
package app.dashboard;

/**
 * What the log-in form takes as the login (app.auth2.LoginScreen's tabs, by ordinal: 0 the phone number, 1 the e-mail
 * address, 2 the account; selectFieldValue, assignFieldValue and the input check map them in this order): only a phone
 * login gets the country's code (app.auth2.ComeInAction). EMAIL and ACCOUNT are readings of the screen's field names.
 * app.dashboard.DashboardMode is the same enum under the name the screen reads the state's mode by.
 */
public enum AuthMethod {
    PHONE,
    EMAIL,
    ACCOUNT
}
