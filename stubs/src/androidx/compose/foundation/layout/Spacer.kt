// Stand-in for androidx.compose.foundation.layout.Spacer: an empty node that takes the room its modifier gives it.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout

@Composable
fun Spacer(modifier: Modifier) {
    emitLayout(currentComposer, LayoutPolicy.SPACER, modifier, null)
}

/** Spacer as the decompiled Java calls it, with the composer and no changed flags. */
fun Spacer(modifier: Modifier, composer: Composer) {
    emitLayout(composer, LayoutPolicy.SPACER, modifier, null)
}
