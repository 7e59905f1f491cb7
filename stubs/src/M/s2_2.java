// Stand-in for the content lambda of androidx.compose.material's clickable Surface under a minified name:
// a Surface node (its shape, colour, border, elevation) that takes clicks while enabled, holding the content.
package M;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s2_2 implements Function2<Composer, Integer, Unit> {
    private final Object modifier;
    private final Object shape;
    private final long color;
    private final float absoluteElevation;
    private final Object border;
    private final float elevation;
    private final Object interactionSource;
    private final boolean enabled;
    private final Object onClick;
    private final Object content;

    public s2_2(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object interactionSource, boolean enabled, Object onClick, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike Material's Surface, which takes the overlay from LocalElevationOverlay, this stub
        // always applies the default one.
        long shown = N.INSTANCE.a(color, absoluteElevation, composer, 0);
        material.MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.onClick = enabled && onClick != null ? () -> {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return Unit.INSTANCE;
            } : null;
            node.props.put("enabled", enabled);
            node.props.put("shape", shape);
            node.props.put("color", shown);
            node.props.put("elevation", elevation);
            if (border != null) node.props.put("border", border);
        });
        // Unlike Material's Surface, this stub provides no LocalContentColor or
        // LocalAbsoluteElevation to the content.
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
