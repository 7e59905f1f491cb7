// App code written from its caller (missing from the first commit's Kotlin view model): the log-in screen's countries
// (app.auth2.LoginScreen's country picker reads LoginUiState.countries), loaded by the view model's countries use case
// (config, app.scope.CoroutineScopeFactory: the phone directory) as the first commit's app.auth2.RegionLookupCoroutine
// loads them for the screen's other view model: the list, with the last Russian entry chosen; a failure is handled.
package app.auth2

import app.api.CountryPhone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import portfolio.SuccessResult

/** The phone directory into the state, Russia chosen. */
internal suspend fun AuthViewModel.loadCountries() {
    @Suppress("UNCHECKED_CAST")
    val response = (config.transform(Unit) as Flow<Result<List<CountryPhone>>>).first()
    response.fold(
        onSuccess = { countries ->
            setState { copy(countries = SuccessResult(countries), country = countries.lastOrNull { it.isoCode == "RU" }) }
        },
        onFailure = { handleError(it, false) },
    )
}
