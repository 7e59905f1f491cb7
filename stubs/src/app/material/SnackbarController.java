// Stand-in for androidx.compose.material3.SnackbarHostState under another name (the reports screen remembers one
// by it); a link of its chain of names.
package app.material;

public class SnackbarController extends material.SnackbarHostState {
}
