// App code written from its callers: the snack options as the Kotlin banner actions build them (app.banner.ShowNotification
// names the arguments text, style, icon, showCloseIcon, iconColor, alignment). They are the slots of
// InvestSnackConfig's constructor in the same order (title, position, image, dismissIfClickOutside, contentColor,
// messageVerticalAlignment), as app.banner.ShowSnackbarEffect fills them; duration and swipeToDismiss stay unset.
package app.ui.compose2

import app.graphics.ColorValue
import atomics.VerticalPositionValue

fun InvestSnackConfig(
    text: String?,
    style: DefaultAlignment?,
    icon: Int?,
    showCloseIcon: Boolean?,
    iconColor: n0.x_2?,
    alignment: VerticalPositionValue?,
): InvestSnackConfig =
    InvestSnackConfig(null, text, style, icon, showCloseIcon, iconColor?.let { it as? ColorValue ?: ColorValue(it.a) }, null, alignment, 0)
