// App code written from its caller (app/auth2/RegionLookupCoroutine.kt; missing from the first commit): the names its
// countries lookup gives the log-in state's reducers and the countries' ISO code. LambdaDispatcher is R8's merged lambda
// unnamed.LambdaDispatcher (case 3: the loaded countries and the chosen one into the state); UiEvent(id) is the log-in
// state's reducer of that id, app.auth2.MappingLambda (case 2, the one the lookup's failure emits: the countries back to
// none loaded).
package app.auth2

import app.dashboard.CountryPhone

internal typealias LambdaDispatcher = unnamed.LambdaDispatcher

/** The log-in state's reducer [id] (app.auth2.MappingLambda). */
internal fun UiEvent(id: Int): MappingLambda = MappingLambda(id)

/** The country's ISO code ("RU" for Russia). */
internal val CountryPhone.code: String
    get() = isoCode
