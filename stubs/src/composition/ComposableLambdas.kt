// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the
// name composition.ComposableLambdas: a composable lambda made outside the slot table, typed as the
// composable function type its receiver expects.
package composition

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> composableLambda(key: Int, block: Any): T = composableLambdaInstance(key, true, block) as T
}
