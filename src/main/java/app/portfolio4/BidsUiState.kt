// App code written from its callers: the card top-up view model (app/portfolio4/PageViewModel.kt) under the
// name its flow callbacks app/portfolio4/ReloadCoroutine.java and SyncCoroutine.java hold their owner by (they dispatch
// ReplenishState's reducers ResetStateReducer 18 and 22 on it, and PageViewModel.kt builds them with itself).
// PageViewModel extends it, so the owner is that view model.
package app.portfolio4

import mvi.ScreenState

/** The card top-up view model's base under the name its flow callbacks give it. */
abstract class BidsUiState<S : ScreenState, E> : base.TypedBaseViewModel<S, E>()
