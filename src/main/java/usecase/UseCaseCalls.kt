package usecase

import kotlinx.coroutines.flow.Flow

// App code written from its callers (account/profile: SessionViewModel.kt, CountUpdater.kt, FetchResultHandler.kt,
// StatusUpdater.kt): the call operator of the app's use case base, account.FlowTransform, for Kotlin callers that
// call a Java use case as a function (`preferences(Unit)`, `dispatcher(Unit)`, `session(Unit)`): the flow of one
// call with the param, its upstream on the IO dispatcher (ApiCalls.applyTransform, the decompiled form of the same
// call). flows.FlowTransform and dispatching.FlowTransform are compile-time names of account.FlowTransform (joined by
// build/remap.txt), so each cast holds at run time; their overloads have JVM names of their own, which the
// remapping would otherwise make one.

@Suppress("UNCHECKED_CAST")
operator fun account.FlowTransform.invoke(param: Any?): Flow<Result<Any?>> =
    app.ui.ApiCalls.applyTransform(this, param) as Any as Flow<Result<Any?>>

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@JvmName("invokeFlows")
operator fun flows.FlowTransform.invoke(param: Any?): Flow<Result<Any?>> =
    (this as Any as account.FlowTransform).invoke(param)

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@JvmName("invokeDispatching")
operator fun dispatching.FlowTransform.invoke(param: Any?): Flow<Result<Any?>> =
    (this as Any as account.FlowTransform).invoke(param)

/**
 * The push-token use case (network.AuthNetworkService, joined onto app.network.NamedRequestFactory by build/remap.txt)
 * called with the token as the log-in view model calls it (app.auth2.AuthViewModel.refreshPushToken).
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@JvmName("invokePushToken")
operator fun network.AuthNetworkService.invoke(param: Any?): Flow<Result<Any?>> =
    (this as Any as account.FlowTransform).invoke(param)
