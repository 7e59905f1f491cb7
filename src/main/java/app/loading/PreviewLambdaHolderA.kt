// App code written from its caller (app/ui/DoubleContent.kt, ModalSheet): the drag handle the app's bottom sheet
// shows (R8's singleton of the composable lambda): material's BottomSheetDefaults.DragHandle() with its defaults.
package app.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The sheet's drag handle: BottomSheetDefaults.DragHandle() (material.ThemeScaffold.render, every argument defaulted). */
val PreviewLambdaHolderA: @Composable () -> Unit = {
    material.ThemeScaffold.INSTANCE.render(null, 0f, 0f, null, 0L, currentComposer, 0, 31)
}
