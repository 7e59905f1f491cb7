package order.settings

import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads a value through the connectivity checker of [repository] and emits it
 * wrapped in a successful [Result].
 *
 * @receiver the Flow collector that receives the [Result] emission
 * @param repository the source providing access to the connectivity checker
 */
suspend fun FlowCollector<Result<Any?>>.collectConfirm(repository: AccountSource) {
    // A failure thrown by load() propagates out of the collector rather than being wrapped in
    // Result.failure.
    emit(Result.success(repository.connectivityChecker.load()))
}
