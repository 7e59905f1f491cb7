package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.theme.LocalTypography
import app.ui.compose2.IconType
import app.graphics.e0_2
import app.graphics.x_2
import R.D_2
import u.z_2
import ui.tree.p0_2

/**
 * Parses a long. Input with more than 16 digits after an optional sign is clamped to
 * Long.MIN_VALUE or Long.MAX_VALUE by its sign, unless it holds a non-digit.
 */
fun parseSignedLong(s1: String): Long {
    val length = s1.length
    val hasSign = (if (length > 0 && "+-".contains(s1[0])) 1 else 0) != 0
    // Up to 16 digits always fits in a Long, so these parse directly; a leading "+" is dropped
    // first, so "+123" gives 123. Empty input throws NumberFormatException from toLong.
    if (length - (if (hasSign) 1 else 0) <= 16) {
        return (if (s1.startsWith("+")) s1.drop(1) else s1).toLong()
    }
    // Any non-digit falls back to a normal parse
    for (index in (if (hasSign) 1 else 0)..s1.lastIndex) {
        val isDigit =
            '0'.code <= s1[index].code && s1[index].code < 58
        if (!isDigit) {
            var s = s1

            if (s.startsWith("+")) {
                s = s.drop(1)
            }
            // A sign is only accepted first, so this parse always throws NumberFormatException
            // rather than clamping.
            return s.toLong()
        }
    }
    // Only all-digit input of 17 or more digits reaches here. It clamps by sign even when the
    // value would fit: "-12345678901234567" gives Long.MIN_VALUE.
    return if (s1[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
}

@Composable
fun styledText(
    id: Int,
    str: String? = null,
    modifier: Modifier = Modifier,
    filled: Boolean = true,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    width: IconType = IconType.XL,
    containerColor: Long = LocalTypography.current.linkVisited,
    contentColor: Long = LocalTypography.current.surfaceDim,
    action: Function2<Any, Any, Any?>? = null,
    cornerRadius: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    // An explicit str overrides the resource, but id is still required.
    val string = str ?: stringResource(id)
    val buttonContentPadding = D_2.a
    val colors = LocalTypography.current
    val x = D_2.a(
        contentColor, containerColor,
        colors.tertiary, colors.onTertiary
    )

    showBottomSheet(
        str = string,
        modifier,
        borderedBtn, filled, outlinedOutlined, null, null,
        width, x, action, cornerRadius, click
    )
}

@Composable
fun spacedText(
    id: Int,
    modifier: Modifier = Modifier,

    width: IconType = IconType.XL,
    filled: Boolean = true,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    containerColor: Long = LocalTypography.current.outlinedButtonColor,
    contentColor: x_2? = null,
    action: Function2<Any, Any, Any?>? = null,
    cornerRadius: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    val string = stringResource(id)
    val t = z_2(1, e0_2(containerColor))
    val buttonContentPadding = D_2.a
    val colors =
        D_2.a(
            x_2.h, contentColor?.a ?: containerColor, x_2.h,
            LocalTypography.current.divider
        )

    showBottomSheet(
        str = string, modifier,
        borderedBtn, filled, outlinedOutlined, t, null,
        width, colors, action, cornerRadius, click
    )
}

@Composable
fun paragraphText(
    id: Int,
    modifier: Modifier = Modifier,
    width: IconType = IconType.M,
    filled: Boolean = false,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    cornerRadius: p0_2 = D_2.a,
    containerColor: Long = LocalTypography.current.onPrimaryFixedVariant,
    action: Function2<Any, Any, Any?>? = null,
    contentColor: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    val string = stringResource(id)

    val x =
        D_2.a(
            x_2.h, containerColor, x_2.h,
            LocalTypography.current.divider
        )

    showBottomSheet(
        str = string,
        modifier,
        borderedBtn, filled, outlinedOutlined, null, cornerRadius,
        width, x, action, contentColor, click
    )
}

fun <T> fromVarargs(vararg list: T): wa.f_2<T> {
    return xa.h_2.J.g(W9.m_2.d1(list) as Collection<T>)
}
