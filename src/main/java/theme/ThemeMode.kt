// The app's theme choice (theme.AppTheme: System, Light, Dark) under the name app.auth2.DispatchLambda case 20 (the
// theme sheet's choice, logged as "switch to <name> theme") takes it by.
package theme

typealias ThemeMode = AppTheme
