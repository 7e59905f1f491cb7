package app.support

import account2.OrderResult as ClientRecord
import kotlinx.coroutines.flow.Flow

// SupportViewModel.kt's names for the support screen's Java classes and its sources (it imports
// none of them): the screen (PhoneCallScreen, ViewModelActionLambda) sends and reads these.

/** The screen state: the loading flag only. */
typealias SupportScreenState = LoadingState

/** The one-shot effects PhoneCallScreen reads. */
typealias SupportEffect = CallState

/** The screen's events. */
typealias SupportEvent = CallIntent

/** A callback request for the chosen time. */
typealias RequestEvent = ScheduleIntent

typealias CallPhone = PhoneCallIntent

typealias SendEmail = WriteEmailIntent

/** The callback is booked for the chosen time. */
typealias RequestSuccessEffect = Scheduled

/** The IIS closing request was refused (400): the screen shows its notice. */
val ErrorEffect: CallState get() = Idle.INSTANCE

typealias ChannelTransformC = account.ChannelTransformC

typealias AccountSource = order.settings.AccountSource

typealias IntentLauncher = app.files.IntentLauncher

typealias OrderResult = ClientRecord

/**
 * A call answered with an error status: the HTTP client's own failure (the served client's response
 * check throws it for a status of 300 or more).
 */
typealias HttpError = io.ktor.client.plugins.ResponseException

/** The response's status code. */
fun io.ktor.client.plugins.ResponseException.code(): Int = response.status.value

/** The chosen callback time the request carries. */
val ScheduleIntent.request get() = time

/** Whether the request is the one sent when closing an IIS (ScheduleIntent.cancelable). */
val ScheduleIntent.checkStatus: Boolean get() = cancelable

/** The callback request's parameters, named as SupportViewModel.kt builds them. */
fun BackCallUsecaseParams(time: Int, accountInfo: ClientRecord, closeIIS: Boolean) =
    app.transfer.model.BackCallUsecaseParams(time, accountInfo, closeIIS, false, null, null, null, null)

/** Sends the callback request: one success once the server took it. */
@Suppress("UNCHECKED_CAST")
fun account.ChannelTransformC.execute(params: app.transfer.model.BackCallUsecaseParams): Flow<Result<Unit>> =
    transformOn(params) as Flow<Result<Unit>>

/** The view intent for a link (the Java static, called on the launcher). */
fun app.files.IntentLauncher.buildViewIntent(url: String): android.content.Intent =
    app.files.IntentLauncher.buildViewIntent(url)
