// Stand-in for androidx.compose.material3.Typography under a renamed name: the theme's text styles
// (the default ones: the app's own styles reach its text through its own locals).
package material;

import androidx.compose.ui.text.TextStyle;

public final class ShapeDefaults {
    public final TextStyle bodyLarge = TextStyle.Companion.getDefault();
    public final TextStyle bodyMedium = TextStyle.Companion.getDefault();
    public final TextStyle titleMedium = TextStyle.Companion.getDefault();
    public final TextStyle labelLarge = TextStyle.Companion.getDefault();
}
