package app.ui.util

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * App code written from its callers: the functions of ParcelUtils.kt (Kotlin puts them in ParcelUtilsKt)
 * under the name ParcelUtils that the Java and Kotlin callers use, each in the form it is called (parameters
 * typed by whichever names the callers hold the values under), handing on to the Kotlin function; and the
 * Compose resource helpers R8 merged into the same class.
 */
object ParcelUtils {
    /** The instrument row (its loading row while loading). */
    @JvmStatic
    fun LoadingIndicatorSection(
        modifier: Any?, title: String?, subtitle: String?, infoText: String?, detail: String?, loading: Boolean,
        padding: Any?, trailingText: String?, textColor: Long, showDivider: Boolean, initial: Char?, onClick: Any?,
        composer: Any?, changed: Int, changedHigh: Int, defaultMask: Int,
    ) = app.ui.util.LoadingIndicatorSection(
        modifier as uicore.UiModifier?, title, subtitle, infoText, detail, loading, padding as layout.PaddingSpec?,
        trailingText, textColor, showDivider, initial, onClick as fn.Action0?, composer as runtime.ComposerHandle?,
        changed, changedHigh, defaultMask
    )

    /** The instrument row as the portfolio list calls it, by name (the padding keeps its default). */
    @Composable
    fun LoadingIndicatorSection(
        modifier: Modifier = Modifier, name: String?, description: String?, deltaText: String?, subtitle: String?,
        isVisible: Boolean, frequency: String?, typography: Long, isLast: Boolean, categoryId: Char?,
        onClick: (() -> Unit)?,
    ) = LoadingIndicatorSection(
        modifier, name, description, deltaText, subtitle, isVisible, null, frequency, typography, isLast, categoryId,
        onClick, currentComposer, 0, 0, PADDING_DEFAULT
    )

    /** The title block: title, optional subtitle and extra content in a padded column. */
    @JvmStatic
    fun TitleWithSubtitle(
        title: String?, subtitle: String?, content: Any?, arrangement: Any?, modifier: Any?, composer: Any?,
        changed: Int, defaultMask: Int,
    ) = app.ui.util.TitleWithSubtitle(
        title, subtitle, content as fn.Action3?, arrangement as layout.VerticalSpacing?, modifier as uicore.UiModifier?,
        composer as runtime.ComposerHandle?, changed, defaultMask
    )

    /** The animated result overlay (LoadingOverlay). */
    @JvmStatic
    fun LottieAnimationContent(
        visible: Boolean, iconRes: Int?, messageRes: Int, animationPath: String?, title: String?, subtitle: String?,
        arrangement: Any?, onDismiss: Any?, extraContent: Any?, composer: Any?, changed: Int, defaultMask: Int,
    ) = app.ui.util.LoadingOverlay(
        visible, iconRes, messageRes, animationPath, title, subtitle, arrangement as layout.VerticalSpacing?,
        onDismiss as fn.Action0?, extraContent as fn.Action3?, composer as runtime.ComposerHandle?, changed, defaultMask
    )

    /** LoadingOverlay under the name the pending-message screen calls it by. */
    @JvmStatic
    fun showMessage(
        visible: Boolean, iconRes: Int?, messageRes: Int, animationPath: String?, title: String?, subtitle: String?,
        arrangement: Any?, onDismiss: Any?, extraContent: Any?, composer: Any?, changed: Int, defaultMask: Int,
    ) = LottieAnimationContent(
        visible, iconRes, messageRes, animationPath, title, subtitle, arrangement, onDismiss, extraContent, composer,
        changed, defaultMask
    )

    /** A fenced code block's node (CodeNode). */
    @JvmStatic
    fun ValidateNodeContent(content: String, node: Any?, composer: Any?, changed: Int) =
        app.ui.util.CodeNode(content, node as syntax.tokens.Token, composer as runtime.ComposerHandle?, changed)

    /** The icon-and-text row. */
    @JvmStatic
    fun StyledText(
        modifier: Any?, iconRes: Int, label: String, alignment: Any?, textColor: Long, iconTint: Long, style: Any?,
        startPadding: Float, iconSize: Float, trailing: Any?, composer: Any?, changed: Int, defaultMask: Int,
    ) = app.ui.util.StyledText(
        modifier as uicore.UiModifier?, iconRes, label, alignment as uicore.VerticalAlign?, textColor, iconTint,
        style as text.TypeStyle?, startPadding, iconSize, trailing as fn.Action2?, composer as runtime.ComposerHandle?,
        changed, defaultMask
    )

    /** StyledText under the name the sign-in screens call it by. */
    @JvmStatic
    fun bodyText(
        modifier: Any?, iconRes: Int, label: String, alignment: Any?, textColor: Long, iconTint: Long, style: Any?,
        startPadding: Float, iconSize: Float, trailing: Any?, composer: Any?, changed: Int, defaultMask: Int,
    ) = StyledText(
        modifier, iconRes, label, alignment, textColor, iconTint, style, startPadding, iconSize, trailing, composer,
        changed, defaultMask
    )

    /** The icon-and-text row in the body style. */
    @JvmStatic
    fun DefaultStyledText(
        modifier: Any?, iconRes: Int, label: String, alignment: Any?, textColor: Long, iconTint: Long, trailing: Any?,
        composer: Any?, changed: Int, defaultMask: Int,
    ) = app.ui.util.DefaultStyledText(
        modifier as uicore.UiModifier?, iconRes, label, alignment as uicore.VerticalAlign?, textColor, iconTint,
        trailing as fn.Action2?, composer as runtime.ComposerHandle?, changed, defaultMask
    )

    /** Whether the bitmap config is the hardware one. */
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config.isHardware

    /** Compose stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        androidx.compose.runtime.ComposeHelpers.stringResource(id, composer)

    /** Compose stringResource(id, formatArgs). */
    @JvmStatic
    fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        String.format(stringResource(id, composer), *formatArgs)

    /** Kotlin's listOf(elements). */
    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

    /** LoadingIndicatorSection's default-mask bit of its padding. */
    private const val PADDING_DEFAULT = 0x40
}
