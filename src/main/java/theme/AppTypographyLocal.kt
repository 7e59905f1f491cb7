// App code written from its callers: the app typography's one local (theme.TypographyLocals.LOCAL_TYPOGRAPHY).
// Kotlin composables read a style straight off the holder's `current` field (`LocalAppTypography.current.body`):
// each such name here reads that style of the typography in force (as build/remap.txt joins the names: body -> bodyMedium,
// caption -> labelSmall, subtitle -> bodyLarge).
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

class AppTypographyLocal(defaultFactory: () -> Any?) : app.core.CompositionLocal(defaultFactory) {
    private val styles: app.ui.theme.ThemeColors @Composable get() = current as app.ui.theme.ThemeColors

    val body: TextStyle @Composable get() = styles.bodyMedium
    val bodyStyle: TextStyle @Composable get() = styles.bodyMedium
    val caption: TextStyle @Composable get() = styles.labelSmall
    val captionStyle: TextStyle @Composable get() = styles.labelSmall
    val subtitle: TextStyle @Composable get() = styles.bodyLarge
}
