// App code written from its callers (missing from the first commit): the PIN continuations (app/ui4/PinSubmitContinuation.kt,
// PinErrorLogContinuation.kt) build the PIN screen's actions as unnamed.PinAction(kind): the merged provider class
// unnamed.DefaultProviderFactory, whose kinds 4-8, 10 and 11 are those actions.
package unnamed

typealias PinAction = DefaultProviderFactory

/** The PIN screen's warnings as PinSubmitContinuation sets them (PinMessage(kind)): unnamed.ActionHandler kinds 20-26. */
typealias PinMessage = ActionHandler
