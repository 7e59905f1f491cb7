// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/** Takes part in nested scrolling through [connection] (a NestedScrollConnection). */
fun Modifier.nestedScroll(connection: Any, dispatcher: Any? = null): g0.q_2 = then(NestedScrollElement(connection, dispatcher))
