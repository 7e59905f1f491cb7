// App code written from its callers: a screen event (mvi.UiEvent) under the name app.flow7.EmitBlock kind 5 casts
// each value to before it hands it to mvi.BaseViewModel.onEvent, which takes mvi.UiEvent.
package app.base

typealias ViewEvent = mvi.UiEvent
