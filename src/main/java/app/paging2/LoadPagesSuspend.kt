package app.paging2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import ui.tree.Tree

/**
 * Producer that collects the tree's snapshot changes into the produced state.
 */
class LoadPagesSuspend(
    val tree: Tree,
    val state: State<(Any?, Any?) -> Boolean>
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    /**
     * The produced state follows the tree's snapshot reads for as long as the producer runs.
     */
    override suspend fun invoke(result: ProduceStateScope<Boolean>) {
        snapshotFlow(TreeValueReader(tree, 0))
            .collect(PagingAction(result, tree, state, 0))
    }
}
