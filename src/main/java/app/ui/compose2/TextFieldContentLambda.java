/*
 * Composable lambda that calls ApiCalls.renderWeightSpacer with the stored weight and modifier,
 * the current composer, the stored changed mask with its lowest bit set, and the stored padding
 * value.
 */
package app.ui.compose2;

import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function2;
import app.ui.ApiCalls;

public final class TextFieldContentLambda implements Function2 {
    public final float weight;
    public final Modifier modifier;
    public final int flags, padding;

    public TextFieldContentLambda(float weight, Modifier modifier, int flags, int padding) {
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        // this.flags is required because the invoke parameter of the same name shadows the field.
        // The parameter is only unboxed.
        ApiCalls.renderWeightSpacer(weight, modifier, currentComposer, ChangedBits.updateChangedFlags(this.flags | 1),
                padding);
        return UnitValue.INSTANCE;
    }
}
