// App code written from its one caller (app/loading/StoreCollectCoroutine.kt): the block its snapshotFlow reads, kind 0,
// the bottom sheet's value (R.z3_2 is material3's SheetState), so each settled change of the sheet reaches the callback.
package app.loading

import R.z3_2
import androidx.compose.material3.SheetValue

internal class StoreSnapshotReader(private val store: z3_2, private val kind: Int) : () -> SheetValue {
    override fun invoke(): SheetValue = store.currentValue
}
