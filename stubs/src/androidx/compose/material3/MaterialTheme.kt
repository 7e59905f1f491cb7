// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme, typography and shapes in force.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

/**
 * Takes only a colour scheme; the library's MaterialTheme also takes and provides shapes and
 * typography.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(LocalColorScheme provides colorScheme, LocalContentColor provides colorScheme.onSurface))
    content()
    composer.endProviders()
}
