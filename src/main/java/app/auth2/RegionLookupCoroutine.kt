package app.auth2

import domain.execute
import kotlinx.coroutines.flow.first

/** Loads the countries and emits them with the last "RU" entry, or reports the failure. */
internal suspend fun AuthViewModel.lookupRegion() {
    // Only the first emission of the request flow is used.
    val response = execute(config, Unit).first()
    // A failure emits event 2 before the error is handled without the extra flag.
    response.fold(
        onSuccess = { carriers ->
            val russian = carriers.lastOrNull { it.code == "RU" }
            emit(LambdaDispatcher(carriers, 3, russian))
        },
        onFailure = {
            emit(UiEvent(2))
            handleError(it, false)
        },
    )
}
