package app.auth.passwordrestore

import androidx.lifecycle.viewModelScope
import app.dashboard.CountryPhone
import app.data.auth.CountryPhoneDto
import app.files.IntentLauncher
import app.portfolio2.FlowUseCase
import base.TypedBaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import kotlin.coroutines.Continuation

/** A country of the phone directory (api/v1/auth/phoneDirectory) as the restore screen's load reads it. */
typealias CountryDto = CountryPhoneDto

/** The directory entry as the phone field's country picker shows it. */
fun CountryDto.toCountryPhone(): CountryPhone = CountryPhone(id, name, engName, isoCode, phoneCode)

/** The failed call's HTTP status code (404: no account has the phone). */
fun ApiException.code(): Int = status

/**
 * The phone step of the password restore (RestorePasswordScreen, and the support-call sheet that
 * holds it as a preview.PreviewViewModel): it loads the phone directory when it starts (loadCountries),
 * keeps the picked country, and asks for a restoration by the full phone number (loadCountry): a request
 * id sends VerifyPhone (on to the SMS-code step), an unknown phone (404) sends Retry. The screen reads the
 * one-shot actions from [actions].
 *
 * getCountriesUseCase gives the directory; getCountryUseCase takes the phone number (country code and the
 * typed digits) and gives the restoration request's id (api/v1/user/request-restoration).
 *
 * The DI (app.modules.ModuleDefinitions case 25, SettingsSetup case 25) builds it with the registered flag, the
 * directory load (app.profile.ProfileService), the restoration request (datasource.SessionDataSource) and the
 * intent launcher, as its siblings in that module take one; the launcher dials the support line (the blocked-user
 * sheet's PhoneCall); no file reads the flag here.
 */
class PinViewModel(
    val getCountriesUseCase: FlowUseCase<Unit, List<CountryDto>>,
    val getCountryUseCase: FlowUseCase<String, String>,
    private val launcher: IntentLauncher,
) : TypedBaseViewModel<State, Event>(), preview.PreviewViewModel {

    /** The form the DI builds (ModuleDefinitions case 25); the flag is not kept. */
    constructor(
        @Suppress("UNUSED_PARAMETER") registered: Boolean,
        getCountriesUseCase: FlowUseCase<Unit, List<CountryDto>>,
        getCountryUseCase: FlowUseCase<String, String>,
        launcher: IntentLauncher,
    ) : this(getCountriesUseCase, getCountryUseCase, launcher)

    private val actionFlow = MutableSharedFlow<Action>()

    /** The one-shot actions for the screen (VerifyPhone, Retry). */
    @JvmField
    val actions: SharedFlow<Action> = actionFlow.asSharedFlow()

    init {
        viewModelScope.launch { loadCountries() }
    }

    override fun initialState(): State = State(false, false, false, emptyList<CountryPhone>(), null)

    override fun handleEvent(event: Event) {
        when (event) {
            // Only the country changes; the loading flags, the error and the list stay.
            is SelectCountry -> setState { State.copy(this, false, false, null, event.country, 15) }
            // Every field but the error is kept, and a copy without bit 4 clears it.
            is ClearError -> setState { State.copy(this, false, false, null, null, 27) }
            // The support line, as the log-in screen dials it.
            is PhoneCall -> launcher.dial("8 (800) 000-00-00")
            else -> super.handleEvent(event)
        }
    }

    /** An event sent on from a click (the sign-up link's OpenBrowser) goes the way of every event. */
    fun sendEffect(event: Event) {
        sendEvent(event)
    }

    /** The directory load starts: the picker shows its progress. */
    fun handlePhoneNumberExistsResponse() {
        setState { State.copy(this, false, true, null, null, 29) }
    }

    /** The directory load has ended, with or without a list. */
    fun loadLocalCountryCode() {
        setState { State.copy(this, false, false, null, null, 29) }
    }

    /** The restoration request starts: the screen shows its progress. */
    fun handlePhoneNumberExistsResponseCountry() {
        setState { State.copy(this, true, false, null, null, 30) }
    }

    /** The restoration request has ended. */
    fun updateCountrySuccess() {
        setState { State.copy(this, false, false, null, null, 30) }
    }

    /** The loaded directory and the country picked from it replace the old ones; the flags stay. */
    fun lambdaInitialize(countries: List<CountryPhone>, selectedCountry: CountryPhone?): State.() -> State =
        { State.copy(this, false, false, countries, selectedCountry, 7) }

    /** A restoration request was made for the phone: on to the SMS-code step with its id. */
    fun lambdaExists(loadCountry: String, splashUrl: String): () -> Action = { VerifyPhone(loadCountry, splashUrl) }

    /** No account has the phone: the screen offers to try again. */
    fun lambdaLeft(): () -> Action = { Retry() }

    /** Sends the built action to the screen. */
    @JvmName("setAction")
    fun setEffect(builder: () -> Action) {
        val action = builder()
        viewModelScope.launch { actionFlow.emit(action) }
    }
}

/**
 * The restoration request for the typed phone as the phone step's button launches it (ViewModelActionLambda
 * case 11, with the country code before the digits): [loadCountry]. The completion argument of the Java
 * form is not kept; launch gives the block its own.
 */
class LoadCountryCoroutine(
    private val viewModel: PinViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCountry(phone)
    }
}
