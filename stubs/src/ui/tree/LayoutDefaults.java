// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the name ui.tree.LayoutDefaults.
package ui.tree;

public final class LayoutDefaults {
    /** WindowInsets(0, 0, 0, 0): insets that take no room (the one object spacing.InsetDefaults holds). */
    public static final graphics.GraphicsSpec DEFAULT_SPEC = (graphics.GraphicsSpec) spacing.InsetDefaults.defaultInsets;

    private LayoutDefaults() {
    }
}
