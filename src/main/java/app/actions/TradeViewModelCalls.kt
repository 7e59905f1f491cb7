// App code written from its callers (missing from the first commit): TradeViewModel's members under the names its
// continuations read them by. SyncStateContinuation calls the favourite toggle as favoriteUseCase: the view model's
// favorites.FavoritesRepository (the constructor argument DefinitionLambda passes, held as navigator).
package app.actions

import favorites.FavoritesRepository

val TradeViewModel.favoriteUseCase: FavoritesRepository
    get() = navigator
