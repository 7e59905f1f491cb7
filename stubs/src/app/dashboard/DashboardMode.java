// Compile-time name of app.dashboard.AuthMethod (the log-in form's login kinds: phone, e-mail, account) under the name
// app.auth2.LoginScreen reads the state's mode by (its ordinal picks the field). build/remap.txt joins it onto
// app.dashboard.AuthMethod.
package app.dashboard;

public enum DashboardMode {
    PHONE,
    EMAIL,
    ACCOUNT
}
