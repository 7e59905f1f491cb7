package core

import app.portfolio2.FlowUseCase
import kotlinx.coroutines.flow.Flow

/** One call of a use case: the flow of its result for param (the view models take its first value). */
fun <P, R> FlowUseCase<P, R>.execute(param: P): Flow<Result<R>> = invoke(param)
