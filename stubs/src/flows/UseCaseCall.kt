// Stand-in for the call operator of the app's use case base (account.FlowTransform, whose decompiled form has
// it as ApiCalls.applyTransform / transformOn) under the compile-time name flows.FlowTransform, for Kotlin
// callers that call a Java use case as a function: the flow of one call with the param, its upstream on the IO
// dispatcher. build/remap.txt makes flows.FlowTransform account.FlowTransform, so the cast holds at run time.
package flows

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
operator fun FlowTransform.invoke(param: Any?): Flow<Result<Any?>> =
    app.ui.ApiCalls.applyTransform(this as Any as account.FlowTransform, param) as Any as Flow<Result<Any?>>
