package account.profile

import A.G_2
import U.p0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// Mirrors each distinct value observed on the source into the target.
internal suspend fun flowCollectorJob(
    source: G_2,
    target: p0_2
) {
    // Equal consecutive values are dropped, so the target is not rewritten with the same value.
    val flow = snapshotFlow { source.value }.distinctUntilChanged()
    flow.collect { target.value = it }
}
