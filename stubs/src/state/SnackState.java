// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the four-slot code field's lambdas hold it by
// (app.ui.compose2.SnackActionLambda, SnackDismissAction): the first slot's focus requester.
package state;

public interface SnackState {
}
