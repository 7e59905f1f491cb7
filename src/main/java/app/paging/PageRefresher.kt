/*
 * Runs one refresh pass for a controller, which must be a DefaultPageController. If the pass is
 * enabled, visible and not yet marked in scope, it first runs a LoadPageStep toward an edge
 * target. It then records the enabled flag and, if enabled, runs a RefreshPageStep. Both steps run
 * in turn under the controller's mutator mutex.
 */
package app.paging

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class PageRefresher(
    val enabled: Boolean,
    val visible: Boolean,
    val controller: PageController,
    val source: PageSource,
    val keepOrder: Int,
    val newStyle: Boolean,
    val windowTop: Float,
    val mode: RetryMode,
    val showCursor: Boolean,
    val scope: MutableState<Boolean>
) {
    suspend operator fun CoroutineScope.invoke() {
        // Any other PageController implementation makes this cast throw ClassCastException.
        val ctrl = controller as DefaultPageController
        if (enabled && !scope.value && visible) {
            val current = ctrl.source.value
            // Throws if no placeholder is set, before any step runs.
            ctrl.placeholder.value!!
            val offset = ctrl.offset.value
            // Both branches reduce to offset < 0f: an offset of -0.5 gives 1, and 0 or 0.3 gives
            // 0.
            val target = if (offset < 0f && current == null || current != null && offset < 0f) 1f else 0f
            val loadStep = LoadPageStep(ctrl, ctrl.source.value, target, 1, target != ctrl.windowTop.value)
            ctrl.mutatorMutex.mutate(MutatePriority.Default) { loadStep() }
        }
        // Stored even when disabled, so a later enabled pass runs the load step again.
        scope.value = enabled
        if (!enabled) return
        val currentIdx = ctrl.windowTop.value
        val size = ctrl.depth()
        val refreshStep = RefreshPageStep(ctrl, size, keepOrder, newStyle, windowTop, source, currentIdx, showCursor, false, mode)
        ctrl.mutatorMutex.mutate(MutatePriority.Default) { refreshStep() }
    }
}
