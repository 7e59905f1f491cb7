// App code written from its caller (app/portfolio2/LazyItemRenderer.kt): the text colour of a portfolio row's change,
// as app.catalog.LazyItemRenderer colours its rows (ra.u_2.s0).
package app.portfolio2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The colour for a change of [fraction]: negative, positive, or neutral at zero. */
@Composable
fun fractionToSp(fraction: Double): Long = ra.u_2.s0(fraction, currentComposer)
