// Stand-in for androidx.compose.foundation.layout's size modifiers (Kotlin forms).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): g0.q_2 = d_2.k(this, size.value)

fun Modifier.size(width: Dp, height: Dp): g0.q_2 = d_2.l(this, width.value, height.value)

fun Modifier.width(width: Dp): g0.q_2 = d_2.o(this, width.value)

fun Modifier.height(height: Dp): g0.q_2 = d_2.c(this, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): g0.q_2 =
    then(SizeElement(Float.NaN, min.value, Float.NaN, max.value, true))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): g0.q_2 =
    then(SizeElement(min.value, Float.NaN, max.value, Float.NaN, true))

fun Modifier.requiredSize(size: Dp): g0.q_2 = d_2.g(this, size.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): g0.q_2 = d_2.b(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): g0.q_2 =
    then(if (fraction == 1f) d_2.b else FillElement(FillElement.Direction.Vertical, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): g0.q_2 =
    then(if (fraction == 1f) d_2.c else FillElement(FillElement.Direction.Both, fraction))
