// Compile-time name of the first commit's app.actions.ChangeAccount (the instrument screen's account choice, by id) under
// the name unnamed.LambdaDispatcher case 12 sends it by: the account picked in the sheet goes to the screen's view model,
// then the sheet hides (TradeViewModel.kt's ChangeAccount branch stores it as the selected account). build/remap.txt
// joins it onto app.actions.ChangeAccount.
package feed;

public class FeedItemClicked implements mvi.UiEvent {
    public final long accountId;

    public FeedItemClicked(long accountId) {
        this.accountId = accountId;
    }
}
