/*
 * Takes the first result of the countries use case, maps each DTO to a phone-country model and
 * stores the list in state, preselecting the last "RU" entry; failures go to handleError.
 */
package app.auth.passwordrestore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun PinViewModel.loadCountries() {
    // onCompletion also runs when first() stops collecting, so loadLocalCountryCode follows both
    // success and failure.
    val rawCountriesFlow = getCountriesUseCase(Unit)
        .onStart { handlePhoneNumberExistsResponse() }
        .onCompletion { loadLocalCountryCode() }

    rawCountriesFlow
        .first()
        .onSuccess { countriesDto ->
            val countries = countriesDto.map(CountryDto::toCountryPhone)
            setState(
                lambdaInitialize(
                    countries = countries,
                    selectedCountry = countries.lastOrNull { it.isoCode == "RU" }
                )
            )
        }
        .onFailure { throwable ->
            handleError(throwable, false)
        }
}
