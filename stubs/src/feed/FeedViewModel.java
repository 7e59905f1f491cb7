// Compile-time name of the first commit's app.actions.TradeViewModel (the instrument screen's view model; BidsTabsScreen
// holds it as BidsViewModel) under the name unnamed.LambdaDispatcher cases 11-12 give it: case 11 is the screen's
// DisposableEffect (logs "page asset", disposes through unnamed.CleanupRunnable kind 12, which sends its ViewDisposed),
// case 12 sends the account picked in the sheet. build/remap.txt joins it onto app.actions.TradeViewModel.
package feed;

public abstract class FeedViewModel extends mvi.BaseViewModel {
}
