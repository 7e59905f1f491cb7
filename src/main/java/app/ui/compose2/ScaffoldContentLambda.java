/*
 * Composable lambda that repeats one ApiCalls.renderScaffold call, using the values captured at
 * construction, the current composer, and the stored changed mask with its lowest bit set.
 */
package app.ui.compose2;

import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.ui.ApiCalls;
import ui.tree.Shape;

public final class ScaffoldContentLambda implements Function2 {
    public final long delayMs;
    public final long durationMs;
    public final Modifier modifier;
    public final Function3 content;
    public final Shape shape;
    public final long elevation;
    public final Function0 colors;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 overlay;
    /**
     * flags is the caller's changed mask, adjusted before each call. padding is forwarded
     * unchanged as the last argument.
     */
    public final int flags, padding;

    public ScaffoldContentLambda(Modifier modifier, Function3 content, long durationMs, long delayMs, Shape shape,
            long elevation, Function0 colors, boolean enabled, boolean visible, Function2 overlay, int flags,
            int padding) {
        this.modifier = modifier;
        this.content = content;
        // The constructor takes durationMs before delayMs, and renderScaffold receives them in
        // that same order.
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.overlay = overlay;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        ApiCalls.renderScaffold(modifier, content, durationMs, delayMs, shape, elevation, colors, enabled, visible,
                overlay, currentComposer, ChangedBits.updateChangedFlags(this.flags | 1), padding);
        return UnitValue.INSTANCE;
    }
}
