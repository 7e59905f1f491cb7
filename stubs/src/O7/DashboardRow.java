// Compile-time name of app.dashboard.AuthMethod (the log-in form's login kinds: phone, e-mail, account) under the name
// the form's list holder (app.auth2.PaddedSection variant 0) hands the chosen kind to app.auth2.SearchListContent by:
// build/remap.txt makes it AuthMethod in the class files.
package O7;

public final class DashboardRow {
    private DashboardRow() {
    }
}
