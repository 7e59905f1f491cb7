package ui

/**
 * App code written from its caller (app.ui.util.ParcelUtils.kt's SnackbarRow): its restart lambda, which
 * composes the row again with the same arguments.
 */
class SnackRowRestart(
    private val modifier: uicore.UiModifier?,
    private val title: String?,
    private val message: String?,
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val shape: graphics.ShapeSpec?,
    private val icon: Int?,
    private val image: Int?,
    private val alignment: uicore.VerticalAlign?,
    private val changed: Int,
    private val defaultMask: Int,
) : fn.Action2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.util.SnackbarRow(
            modifier, title, message, backgroundColor, contentColor, shape, icon, image, alignment,
            composer as runtime.ComposerHandle, runtime.Effects.updateChangedFlags(changed or 1), defaultMask
        )
        return Unit
    }
}
