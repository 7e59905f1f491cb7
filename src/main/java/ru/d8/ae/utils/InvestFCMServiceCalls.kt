package ru.d8.ae.utils

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import kotlinx.coroutines.flow.Flow
import usecase.DeleteFcmTokenUseCase
import usecase.RegisterFcmTokenUseCase

// App code written from its callers (InvestFCMService): its token use cases called as functions give the flow of one
// call of the factory with the token, on the IO dispatcher (app.ui.ApiCalls.applyTransform, as usecase.invoke calls the
// app's other use cases; app.coroutines.FlowTransform is the compile-time name of account.FlowTransform); the large
// icon it builds as an IconCompat is set as the platform icon (core's Builder takes a Bitmap or an Icon).

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
operator fun RegisterFcmTokenUseCase.invoke(token: String): Flow<Result<Any?>> =
    app.ui.ApiCalls.applyTransform(this as Any as account.FlowTransform, token) as Any as Flow<Result<Any?>>

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
operator fun DeleteFcmTokenUseCase.invoke(token: String): Flow<Result<Any?>> =
    app.ui.ApiCalls.applyTransform(this as Any as account.FlowTransform, token) as Any as Flow<Result<Any?>>

fun NotificationCompat.Builder.setLargeIcon(icon: IconCompat?): NotificationCompat.Builder =
    setLargeIcon(icon?.toIcon(null))
