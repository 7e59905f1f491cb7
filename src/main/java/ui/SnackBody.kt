package ui

/**
 * App code written from its caller (app.ui.util.ParcelUtils.kt's SnackbarContent, the AnimatedVisibility
 * content): the snack row with the message in force, its modifier followed by the swipe and click ones.
 */
class SnackBody(
    private val modifier: uicore.UiModifier?,
    private val swipeModifier: uicore.UiModifier,
    private val clickModifier: androidx.compose.ui.Modifier,
    private val title: String?,
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val shape: graphics.ShapeSpec?,
    private val icon: Int?,
    private val image: Int?,
    private val alignment: uicore.VerticalAlign?,
    private val contentState: androidx.compose.runtime.State<*>,
) : fn.Action3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val base = modifier ?: uicore.EmptyModifier.INSTANCE
        app.ui.util.SnackbarRow(
            base.then(swipeModifier).then(clickModifier), title, contentState.value as String?, backgroundColor,
            contentColor, shape, icon, image, alignment, composer as runtime.ComposerHandle, 0, 0
        )
        return Unit
    }
}
