// App code written from its caller (app/order2/SyncViewModel.kt, missing from the first commit): the order cancellation's
// request under the name the order preview builds it by, with the order's id (a reading: the cancellation use case,
// app.sync.SyncUseCase = app.fetch.coroutines.KeySource, takes requests.KeyRequest).
package app.submit

typealias SubmitRequest = requests.KeyRequest
