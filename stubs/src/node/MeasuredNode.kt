// Stand-in for the pointer input modifier node (SuspendingPointerInputModifierNodeImpl) under a renamed
// name: a pointer input scope whose size is the packed size (width in the upper 32 bits) of its node.
package node

import androidx.compose.ui.unit.IntSize

abstract class MeasuredNode : ViewportSettings {
    /** The node's size, packed as IntSize (width shl 32 or height). */
    @JvmField
    var packedSize: Long = 0L

    override val size: IntSize get() = IntSize(packedSize)
}
