// Stand-in for androidx.compose.foundation.layout's width(dp) in the short form the app's Kotlin calls it by
// (app/ui/DoubleContent.kt, ColoredBox: `.o(1)`, the one-dp wide divider): d_2.o, width in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** width(width.dp). */
fun Modifier.o(width: Int): g0.q_2 = d_2.o(this, width.toFloat())
