package app.loading

import R.z3_2
import androidx.compose.runtime.snapshotFlow
import app.flow7.CallbackCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

internal class StoreCollectCoroutine(
    private val store: z3_2,
    private val onCollect: Function1<*, *>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The first emission is the value already present at launch, so only later changes reach the
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Skip the first value and forward the rest to the callback.
        m0.d_2.M(snapshotFlow(StoreSnapshotReader(store, 0))).drop(1).collect(CallbackCollector(6, onCollect))
    }
}
