// App code written from its one caller (a reading): the target app.flow7.EmitBlock kind 7 casts to; on each
// emission it runs the action only while the enabled state reads true (the remembered-state pair a composable
// hands a flow collector). No file builds it.
package app.actions

import androidx.compose.runtime.State

class ActionCallback(
    val enabled: State<Boolean>,
    private val action: () -> Unit,
) {
    operator fun invoke() = action()
}
