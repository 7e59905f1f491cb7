// App code written from its caller (app/portfolio2/MainScreen.kt, which takes it from the DI container with koinInject
// and hands it a banner's action with the screen's navigator): the app's intent launcher (app.files.IntentLauncher, which
// the container already builds), under the name MainScreen gives it. What MainScreen asks of it (handle) is in
// app/portfolio2/PortfolioHomeActions.kt, in MainScreen's package.
package app.external

typealias ExternalActionHandler = app.files.IntentLauncher
