package G7;

import app.ui.AbstractEncoder;
import atomics.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.Divider, which runs the divider again with
 * the arguments it was last called with and the forced changed bits.
 */
public final class DividerUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public DividerUpdate(Modifier modifier, long color, float thickness, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.Divider(thickness, compose.ChangedBits.updateChangedFlags(changed | 1), defaults, color, (U.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
