/*
 * Asks the owner's interceptor for a config for the request and posts a PipelineEvent with 1 and
 * that config to the pipeline dispatcher; when the interceptor returns null, nothing is posted.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

internal sealed interface RequestInterceptJob {
    suspend fun run(scope: CoroutineScope)

    class Initial(val owner: RequestPipeline, val request: RequestData) : RequestInterceptJob {
        override suspend fun run(scope: CoroutineScope) {
            val interceptor = owner.identifyInterceptor
            val interceptConfig = interceptor.intercept(request)
            if (interceptConfig != null) {
                val pipeline = owner.pipeline
                pipeline.dispatcher.post(PipelineEvent(1, interceptConfig))
            }
        }
    }
}
