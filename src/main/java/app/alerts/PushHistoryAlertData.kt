// App code written from its callers: the bank picked from the BIC search (app.options.SelectOption, the item of
// app.coroutines.StateHub's primary view) under the name app.flow7.EmitBlock kind 18 casts it to before the saved
// recipient form fills its bank fields from it (app.state.reducers.StateLambda case 25).
package app.alerts

typealias PushHistoryAlertData = app.options.SelectOption
