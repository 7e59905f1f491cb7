// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt): the call forms its pieces use.
// LabelWithIcon in the form ToggleSection calls it (icon, label, showIcon, showLabel), handing on to the file's LabelWithIcon(iconRes,
// labelRes, isActive, isBlocked): showIcon marks the item active (highlighted), showLabel blocked (dimmed, badge).
// An extension on the file's object, whose members call it so (a top-level form would clash with LabelWithIcon's
// signature). Comes in with that file (listed in build/left-out.txt with it).
package app.ui5

import androidx.compose.runtime.Composable

@Composable
fun ButtonComposable.LabelWithIcon(
    icon: Int,
    label: Int,
    showIcon: Boolean = false,
    showLabel: Boolean = false,
    onClick: () -> Unit,
): Unit = app.ui5.LabelWithIcon(iconRes = icon, labelRes = label, isActive = showIcon, isBlocked = showLabel, onClick = onClick)

/** A dialog's button row with its one emphasized button ([emphasizedButton] = its label's string id). */
@Composable
fun Buttons(emphasizedButton: Int, onEmphasizedButtonClick: () -> Unit) {
    styledText(id = emphasizedButton, click = onEmphasizedButtonClick)
}
