package app.flow5

// The names SessionViewModel uses unimported, joined to the classes they are: the DI definition
// (DefinitionLambda case 9) casts its sources to the profile./events./state. names, and the client
// record and the what's-new items are account2.OrderResult and model.WhatsNew.

typealias ProfileSource = profile.ProfileSource
typealias EventFlowSource = events.EventFlowSource
typealias EventSink = state.StateReader
typealias ActionHandler = state.StateWriter
typealias StateStore = state.StateStore
typealias SessionStore = state.StateObserver
typealias OrderResult = account2.OrderResult
typealias WhatsNew = model.WhatsNew
