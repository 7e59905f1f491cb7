// Stand-in for androidx.compose.foundation.layout.Box and BoxWithConstraints.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.INSTANCE.content() }, modifier, LayoutPolicy.box(contentAlignment, propagateMinConstraints))
}

/** A Box with no content. */
@Composable
fun Box(modifier: Modifier) {
    Layout({}, modifier, LayoutPolicy.box(Alignment.TopStart, false))
}
