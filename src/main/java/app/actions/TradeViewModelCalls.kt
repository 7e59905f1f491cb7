// App code written from its callers (missing from the first commit): TradeViewModel's members under the names its
// continuations read them by. SyncStateContinuation calls the favourite toggle as favoriteUseCase: the view model's
// favorites.FavoritesRepository (the constructor argument DefinitionLambda passes, held as navigator).
package app.actions

import favorites.FavoritesRepository

val TradeViewModel.favoriteUseCase: FavoritesRepository
    get() = navigator

/**
 * The note save (FetchDetailsContinuation: POST api/v1/security-note, channel.CommandChannel) under the name the view
 * model's note post calls it by. The view model's constructor is given no note use case (app.di.definitions.DefinitionLambda),
 * so it is the one the app's container holds (a reading).
 */
val TradeViewModel.orderUseCase: channel.CommandChannel
    get() = org.koin.core.context.GlobalContext.get().get(channel.CommandChannel::class)

/** The current state under the name the view model's loads read it by (as PagedListModel.state()). */
fun TradeViewModel.state(): ProfileState = currentState()
