// Stand-in for androidx.compose.foundation.layout's padding, offset and window-insets modifiers (Kotlin forms).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): g0.q_2 = a_2.u(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): g0.q_2 = a_2.v(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): g0.q_2 =
    a_2.x(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): g0.q_2 = a_2.t(this, paddingValues)

/**
 * Unlike Compose's offset, which flips x in right-to-left layouts, this element carries no
 * direction flag.
 */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): g0.q_2 = then(OffsetElement(x.value, y.value))

fun Modifier.imePadding(): g0.q_2 = a_2.q(this)

fun Modifier.navigationBarsPadding(): g0.q_2 = a_2.B(this)

fun Modifier.statusBarsPadding(): g0.q_2 = then(WindowInsetsPaddingElement("statusBars"))

fun Modifier.systemBarsPadding(): g0.q_2 = a_2.o(this)
