/*
 * Parses the portfolio with the profile's filters between StateChange(10) and StateChange(11)
 * updates.
 */
package app.actions

import app.portfolio5.FullInstrument

suspend fun Orders.applyFilter(fi: FullInstrument) {
    updateStateUsecase(StateChange(10))
    val profile = currentState() as ProfileState
    parsePortfolio(fi, profile.filters)
    updateStateUsecase(StateChange(11))
}
