package app.token

/**
 * The call-back request's parameters under the name unnamed/ObserveRequestCoroutine.kt takes them by (it hands them to
 * the request use case account.ChannelTransformC, whose transform takes BackCallUsecaseParams).
 */
typealias SessionSource = app.transfer.model.BackCallUsecaseParams
