// App code written from its callers (missing from the first commit): the password restore's phone step's directory
// load: app.modules.ModuleDefinitions case 25 hands it to app.auth.passwordrestore.PinViewModel as
// getCountriesUseCase, and LoadCountriesCoroutine.kt maps the entries with toCountryPhone. It asks the phone
// directory through app.api.TokenSource.fetchTokens (the one call that gives CountryPhoneDto entries), as
// datasource.SessionDataSource asks for the restoration; a failed call is emitted as a failed result.
package app.profile

import app.api.TokenSource
import app.data.auth.CountryPhoneDto
import app.portfolio2.FlowUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProfileService(private val api: TokenSource) : FlowUseCase<Unit, List<@JvmSuppressWildcards CountryPhoneDto>> {
    override fun invoke(params: Unit): Flow<Result<List<CountryPhoneDto>>> =
        flow { emit(Result.success(api.fetchTokens())) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
