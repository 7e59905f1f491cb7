package app.steps

import app.connectivity.ActionBlock

/**
 * The merged suspend lambda R8 built as (target, continuation, kind), the form its callers construct:
 * an onCompletion action (collector, cause) or a pipeline interceptor (context, subject). The body of each
 * kind is the first commit's [ActionBlock] (kind, target), which this hands on to.
 */
open class FlowStep(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(value: Any?, cause: Any?): Any? = ActionBlock(kind, target)(value, cause)
}
