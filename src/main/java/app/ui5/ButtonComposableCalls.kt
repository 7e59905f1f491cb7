// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt, whose `import app.ui5.ButtonComposable`
// points here): the calls it makes on ButtonComposable that the object does not hold, in the forms it makes them
// (styledText decompiled and composable, toPersistentList), each handing on to the file's own function.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose2.IconType
import app.ui.themes.LocalThemeRoles

object ButtonComposableCalls {
    /**
     * styledText in the decompiled form (composer, change masks and the defaults mask given by hand): the
     * composable's compiled form, through StyledTextCalls.
     */
    fun styledText(
        id: Int,
        str: String?,
        modifier: Modifier?,
        filled: Boolean,
        borderedBtn: Boolean,
        outlined: Boolean,
        width: IconType?,
        containerColor: Long,
        contentColor: Long,
        action: Function2<Any, Any, Any?>?,
        cornerRadius: Function2<Any?, Any?, Any?>?,
        click: Function0<Any?>?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        StyledTextCalls.styledText(
            id, str, modifier, filled, borderedBtn, outlined, width, containerColor, contentColor, action,
            cornerRadius, click, composer, changed, changed1, defaults,
        )
    }

    /**
     * styledText in the composable form, transcribed from a decompiled call: the null modifier and kind and the 0
     * colours stand for the defaulted arguments, so they take styledText's defaults.
     */
    @Composable
    fun styledText(
        id: Int,
        str: String?,
        modifier: Modifier?,
        filled: Boolean,
        borderedBtn: Boolean,
        outlined: Boolean,
        width: IconType?,
        containerColor: Long,
        contentColor: Long,
        action: Function2<Any, Any, Any?>?,
        cornerRadius: Function2<Any?, Any?, Any?>?,
        click: () -> Unit,
    ) {
        val roles = LocalThemeRoles.current
        app.ui5.styledText(
            id = id,
            str = str,
            modifier = modifier ?: Modifier,
            filled = filled,
            borderedBtn = borderedBtn,
            outlinedOutlined = outlined,
            width = width ?: IconType.XL,
            containerColor = if (containerColor != 0L) containerColor else roles.linkVisited,
            contentColor = if (contentColor != 0L) contentColor else roles.surfaceDim,
            action = action,
            cornerRadius = cornerRadius,
            click = click,
        )
    }

    /** The elements as the app's persistent list (its immutable-collection names), in their order. */
    fun <T> toPersistentList(elements: Collection<T>): wa.f_2<T> = xa.h_2.J.g(elements)
}
