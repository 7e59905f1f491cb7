// Stand-in for androidx.compose.material3's clickable Surface under a minified name: a Surface node that
// takes clicks while enabled, with its colours, shape, border and elevation, providing its content colour.
package R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class Y3_2 {
    private Y3_2() {
    }

    /** onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content. */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.onClick = enabled && onClick != null ? () -> {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return Unit.INSTANCE;
            } : null;
            node.props.put("enabled", enabled);
            node.props.put("shape", shape);
            node.props.put("color", color);
            node.props.put("contentColor", contentColor);
            node.props.put("shadowElevation", shadowElevation);
            if (border != null) node.props.put("border", border);
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, contentColor);
        material.MaterialNodes.slot(content, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        material.MaterialNodes.end(composer);
    }
}
