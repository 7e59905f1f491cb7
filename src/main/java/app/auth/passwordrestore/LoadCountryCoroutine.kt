/*
 * Looks up the country for a splash URL and emits an effect built from the result and that URL. A
 * 404 ApiException emits the lambdaLeft effect instead, and other failures go to handleError.
 */
package app.auth.passwordrestore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.ApiException

suspend fun PinViewModel.loadCountry(splashUrl: String) {
    // onStart and onCompletion bracket the single collection made by first(), so
    // updateCountrySuccess runs even when the result is a failure.
    val rawCountriesFlow = getCountryUseCase(splashUrl)
        .onStart { handlePhoneNumberExistsResponseCountry() }
        .onCompletion { updateCountrySuccess() }

    rawCountriesFlow
        .first()
        .onSuccess { loadCountry ->
            setEffect(
                lambdaExists(
                    loadCountry = loadCountry,
                    splashUrl = splashUrl,
                )
            )
        }
        .onFailure { throwable ->
            // 404: no country is known for this request
            if (throwable is ApiException && throwable.code() == 404) {
                setEffect(lambdaLeft())
            } else {
                handleError(throwable, false)
            }
        }
}
