// App code written from its caller (app/auth2/RegionLookupCoroutine.kt; missing from the first commit): the names its
// countries lookup gives the log-in state's reducers and the countries' ISO code. LambdaDispatcher is R8's merged lambda
// unnamed.LambdaDispatcher (case 3: the loaded countries and the chosen one into the state); UiEvent(id) is the log-in
// state's reducer of that id in app.auth2.MappingLambda, which build/left-out.txt keeps out: its case 2 (mask 59: the
// countries back to none loaded), the one the lookup's failure emits.
package app.auth2

import app.dashboard.CountryPhone

internal typealias LambdaDispatcher = unnamed.LambdaDispatcher

/** app.auth2.MappingLambda's log-in state reducer 2: only the countries change, to none loaded. */
internal fun UiEvent(id: Int): (LoginUiState) -> LoginUiState = { state -> state.copy(countries = portfolio.EmptyResult()) }

/** The country's ISO code ("RU" for Russia). */
internal val CountryPhone.code: String
    get() = isoCode
