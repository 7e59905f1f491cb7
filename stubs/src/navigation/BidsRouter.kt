// Compile-time name of androidx.compose.material3.SnackbarHostState (app.material.SnackbarController, a link of its
// chain of names) as the reports screen's event effect holds it.
package navigation

typealias BidsRouter = app.material.SnackbarController
