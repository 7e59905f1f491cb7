// Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem under a renamed name: a
// NavigationBar node with its items in a row; each item is a node that takes clicks while enabled and
// shows whether it is selected, with its icon and label as children.
package R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import material.MaterialNodes;

/**
 * Records the bar and its items as nodes instead of drawing them. tonalElevation and windowInsets
 * are ignored here, unlike material3, whose bar applies both.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, defaults, 1, androidx.compose.material3.JavaColors.surface(composer));
        long contentShown = MaterialNodes.color(contentColor, defaults, 2, androidx.compose.material3.JavaColors.onSurface(composer));
        MaterialNodes.begin(composer, "NavigationBar", modifier, node -> {
            node.props.put("containerColor", container);
            node.props.put("contentColor", contentShown);
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, contentShown);
        MaterialNodes.row(content, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        MaterialNodes.end(composer);
    }

    /** scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource. */
    @SuppressWarnings("unchecked")
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationItemColors colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = MaterialNodes.isDefault(defaults, 5) || enabled;
        boolean showLabel = MaterialNodes.isDefault(defaults, 7) || alwaysShowLabel;
        NavigationItemColors shown = colors != null ? colors
                : NavigationBarDefaults.colors(androidx.compose.material3.JavaColors.scheme(composer));
        // No indicator is drawn and interactionSource goes unused, unlike material3, which draws
        // an indicator behind a selected item's icon and sends its ripple through the given
        // source.
        MaterialNodes.begin(composer, "NavigationBarItem", modifier, node -> {
            node.onClick = isEnabled && onClick != null ? () -> {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return Unit.INSTANCE;
            } : null;
            node.props.put("selected", selected);
            node.props.put("enabled", isEnabled);
            node.props.put("iconColor", shown.iconColor(selected, isEnabled));
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, shown.iconColor(selected, isEnabled));
        MaterialNodes.slot(icon, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        if (label != null && (showLabel || selected)) {
            androidx.compose.material3.JavaColors.startContentColor(composer, shown.textColor(selected, isEnabled));
            MaterialNodes.slot(label, composer);
            androidx.compose.material3.JavaColors.endContentColor(composer);
        }
        MaterialNodes.end(composer);
    }
}
