package app.ui.compose2;

import app.functions.Function0;
import app.ui.AbstractEncoder;
import atomics.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.Checkbox (kind 0, the only kind its caller
 * makes), which runs the checkbox again with the arguments it was last called with and the forced changed bits.
 */
public final class CheckboxUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CheckboxUpdate(Modifier modifier, boolean checked, boolean enabled, Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                AbstractEncoder.Checkbox(modifier, checked, enabled, onClick, (U.Composer) composer,
                        compose.ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
