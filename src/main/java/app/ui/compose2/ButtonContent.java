/*
 * Stores the twelve arguments of one ParcelUtils.StyledText call and replays that call each time
 * it is invoked with a composer.
 */
package app.ui.compose2;

import app.compose.ChangedBits;
import app.compose.Composer;
import app.core.UnitValue;
import app.functions.Function2;
import app.ui.util.ParcelUtils;
import app.style.TextStyle;
import atomics.AlignmentSpec;
import atomics.Modifier;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final String label;
    public final AlignmentSpec alignment;
    public final long width;
    public final long height;
    public final TextStyle textStyle;
    public final float weight;
    public final float strength;
    public final Function2 content;
    /**
     * Flag word taken by the constructor and passed into StyledText after the low bit is forced
     * on.
     */
    public final int changed;
    /**
     * Second flag word, passed to StyledText exactly as stored.
     */
    public final int changed1;

    public ButtonContent(Modifier modifier, int i, String str, AlignmentSpec alignment, long j, long j2, TextStyle textStyle, float f, float f2, Function2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.iconRes = i;
        this.label = str;
        this.alignment = alignment;
        this.width = j;
        this.height = j2;
        this.textStyle = textStyle;
        this.weight = f;
        this.strength = f2;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is set before updateFlags; for example, a stored 0 becomes updateFlags(1)
        // and a stored 6 becomes updateFlags(7).
        int i = ChangedBits.updateFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int i2 = this.iconRes;
        String str = this.label;
        AlignmentSpec alignment = this.alignment;
        long j = this.width;
        long j2 = this.height;
        TextStyle textStyle = this.textStyle;
        float f = this.weight;
        float f2 = this.strength;
        Function2 function2 = this.content;
        // Arguments keep constructor order, with the composer placed between the content lambda
        // and the two flag words.
        ParcelUtils.StyledText(modifier, i2, str, alignment, j, j2, textStyle, f, f2, function2, composer2, i, this.changed1);
        return UnitValue.INSTANCE;
    }
}
