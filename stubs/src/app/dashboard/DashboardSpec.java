// Compile-time name of app.dashboard.AuthMethod (the log-in form's login kinds) under the name the log-in form's restart
// (app.auth2.StatefulComposableCall) passes the state's mode by, the slot app.auth2.LoginScreen fills with it.
// build/remap.txt joins it onto app.dashboard.AuthMethod.
package app.dashboard;

public enum DashboardSpec {
    PHONE,
    EMAIL,
    ACCOUNT
}
