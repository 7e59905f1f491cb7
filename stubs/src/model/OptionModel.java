// Compile-time name of app.dashboard.AuthMethod (the log-in form's login kinds; app.dashboard.DashboardMode is its other
// compile-time name) under the name unnamed.LambdaDispatcher case 2 casts the picked option to: app.auth2.LoginScreen
// hands that case (app.auth2.CapturingLambda kind 2) to its content as the login kind selector's handler, beside the
// state's mode. build/remap.txt joins it onto app.dashboard.AuthMethod.
package model;

public enum OptionModel {
    PHONE,
    EMAIL,
    ACCOUNT
}
