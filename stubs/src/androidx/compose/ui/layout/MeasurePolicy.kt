// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children.
package androidx.compose.ui.layout

/**
 * With no pixels to measure, a policy says what the layout is: its [layoutKind] ("Box", "Row",
 * "Column", ...) and the alignment and arrangement it applies. Every policy the build makes is an
 * androidx.compose.foundation.layout.LayoutPolicy, which implements all the names of MeasurePolicy.
 */
interface MeasurePolicy {
    val layoutKind: String
}
