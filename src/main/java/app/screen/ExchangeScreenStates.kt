// App code written from its callers (missing from the first commit): the markets screen's state as its Kotlin view
// model (app.screen.ExchangeRepositoryApi) builds and changes it, on the decompiled state class
// (app/screen/ScreenState.java, which MainScreen reads).
package app.screen

import Me.a_2 as AccountInfo
import app.dashboard.RecommendedBigGroupData
import app.securities.model.SecurityType
import trading.InstrumentSummary

/**
 * The state by the names the view model gives its parts: isLoading is loading, selectedSecurityTypes the
 * categories, indexCodes the exchange indexes, recomendedGroups the recommended groups; showMovers is the trading
 * restriction (read from the account store's restriction flag, as the screen shows the restriction view for it)
 * and requeriedValuesType the account info. The lists become the state's immutable lists (wa.c_2).
 */
fun ScreenState(
    showMovers: Boolean,
    requeriedValuesType: AccountInfo?,
    selectedSecurityTypes: Collection<SecurityType>,
    indexCodes: List<InstrumentSummary>,
    recomendedGroups: List<RecommendedBigGroupData>,
    isLoading: Boolean,
): ScreenState = ScreenState(
    isLoading,
    immutableListOf(selectedSecurityTypes),
    immutableListOf(indexCodes),
    immutableListOf(recomendedGroups),
    showMovers,
    requeriedValuesType,
)

/**
 * The state (as the view model's reduceState hands it over, untyped) with the loading flag set (the load's start
 * and end); the other parts are kept.
 */
fun FlagStateAlertData(loading: Boolean, state: Any?): ScreenState =
    ScreenState.copy(state as ScreenState, loading, null, null, false, 2 or 4 or 8 or 16)

/** The same with the state first. */
fun FlagStateAlertData(state: Any?, loading: Boolean): ScreenState = FlagStateAlertData(loading, state)

/** The reducer that puts the loaded exchange indexes into the state (as unnamed.ListStateReducer kind 21 does). */
fun MapStateAlertData(indices: List<*>): (Any?) -> ScreenState =
    { state -> ScreenState.copy(state as ScreenState, false, immutableListOf(indices), null, false, 1 or 2 or 8 or 16) }

/** The reducer that puts the movers' recommended groups into the state (as app.screen.FlagStateUpdater kind 0 does). */
fun OnStateAlertData(recommendedGroups: List<*>): (Any?) -> ScreenState =
    { state -> ScreenState.copy(state as ScreenState, false, null, immutableListOf(recommendedGroups), false, 1 or 2 or 4 or 16) }

@Suppress("UNCHECKED_CAST")
private fun immutableListOf(elements: Collection<*>): wa.c_2<Any?> =
    elements as? wa.c_2<Any?> ?: uikit.toImmutableList(elements.toList()) as wa.c_2<Any?>
