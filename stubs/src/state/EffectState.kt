// Compile-time name of Compose's State (app.runtime.MutableState) as the reports screen's event effect reads the
// latest event from it.
package state

typealias EffectState = app.runtime.MutableState
