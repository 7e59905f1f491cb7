// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name: the replenishment screen
// (app.listing.ReplenishmentScreen) remembers a new one and hands it to QrDetailsScreen as its snackbar host state
// and to DepositEffectCoroutine as app.state.StateStore; a link of its chain of names.
package lists;

public class ListState extends app.state.StateStore {
}
