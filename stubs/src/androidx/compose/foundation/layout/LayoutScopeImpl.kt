// Stand-in for BoxScopeInstance, RowScopeInstance and ColumnScopeInstance: the scope object a layout hands its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One scope that serves as Box, Row and Column scope under all their names, so the code's casts of
 * a content lambda's receiver hold. Each method puts its element on the chain.
 */
open class LayoutScopeImpl : BoxScope, RowScope, ColumnScope,
    ui.tree.BoxScope, layout.BoxScope, b_2, app.layout.BlockScope, ui.tree.SwipeBoxScope, ui.tree.ChartScope,
    ui.tree.RowScope, layout.RowScope, ui.tree.A0_2, ui.tree.LayoutWeightScope, ui.tree.FlowRowScope,
    ui.tree.ColumnScope, layout.ColumnScope, ui.tree.ColumnLayoutScope, ui.tree.ColumnWeightScope, app.ui.layout.ColumnScopeLike,
    ui.tree.z0_2, z.z0_2, ui.tree.z_2, z.z_2, ui.tree.u_2, ui.tree.A_2 {
    override fun Modifier.align(alignment: Alignment): g0.q_2 = then(AlignElement(alignment))
    override fun Modifier.matchParentSize(): g0.q_2 = then(AlignElement(Alignment.Center, matchParentSize = true))
    override fun Modifier.weight(weight: Float, fill: Boolean): g0.q_2 {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }
    override fun Modifier.weight(weight: Float): g0.q_2 = weight(weight, true)
    override fun Modifier.align(alignment: Alignment.Vertical): g0.q_2 = then(AlignElement(alignment))
    override fun Modifier.align(alignment: Alignment.Horizontal): g0.q_2 = then(AlignElement(alignment))

    companion object {
        @JvmField
        val INSTANCE: LayoutScopeImpl = LayoutScopeImpl()
    }
}
