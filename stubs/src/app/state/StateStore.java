// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (app.listing.DepositEffectCoroutine
// hands it to RequestFetchJob, which shows its message on it as app.ui.host.MessageHost); a link of its chain of names.
package app.state;

public class StateStore extends material.SnackbarHostState {
}
