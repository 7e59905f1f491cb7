package account

import account.links.ConnectivityChecker
import account2.OrderResult
import app.profile.ProfileSink

/** The call-back form use case (SubmitAccountInfo.kt's receiver) is ChannelTransformC. */
typealias FormViewModel = ChannelTransformC

val ChannelTransformC.connectivityChecker: ConnectivityChecker get() = codec

val ChannelTransformC.remoteDataSource: ProfileSink get() = sink

/** The client's name on the call-back form. */
val OrderResult.name: String get() = fullName
