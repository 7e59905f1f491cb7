/*
 * Runs the interceptor's check and then posts PipelineEvent(2, null) to the pipeline dispatcher;
 * if check throws, nothing is posted.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

internal sealed interface RequestPipelineJob {
    suspend fun run(scope: CoroutineScope)

    class Initial(val owner: RequestPipeline) : RequestPipelineJob {
        override suspend fun run(scope: CoroutineScope) {
            owner.identifyInterceptor.check()
            val pipeline = owner.pipeline
            pipeline.dispatcher.post(PipelineEvent(2, null))
        }
    }
}
