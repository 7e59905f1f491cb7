/*
 * Holds every argument of one option-row call and forwards them, with the given Composer, to
 * ButtonComposable.OptionRow. Border, padding, shape and color set are kept as given. Before the
 * call, the first flag word has bit 0 set and is converted, the second is converted as it is, and
 * the third is passed unchanged.
 */
package app.ui.compose2;

import styles.ColorOverride;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.ChangedBits;
import app.ui.buttons.ButtonComposable;
import app.ui.foundation.Border;
import app.ui.foundation.ContentPadding;
import app.ui.material.ButtonColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: render option row composable */
public final class OptionRowContent implements Function2 {
    public final String tag;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final Border border;
    public final ContentPadding padding;
    public final ColorOverride shape;
    public final ButtonColorSet colors;
    public final Function2 icon;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Fields are filled in parameter order; the constructor does no validation or defaulting.
     */
    public OptionRowContent(String tag, Modifier modifier, boolean enabled, boolean checked,
                            boolean selected, Border border, ContentPadding padding,
                            ColorOverride shape, ButtonColorSet colors, Function2 icon,
                            Function2 trailing, Function0 onClick, int flagsA, int flagsB, int flagsC) {
        this.tag = tag;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.border = border;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // flagsA with bit 0 forced on; for example, 6 is converted as 7. flagsB goes through the
        // same conversion without the extra bit.
        int mod = ChangedBits.changedBitsOf(flagsA | 1);
        int next = ChangedBits.changedBitsOf(flagsB);
        // flagsC is passed raw as the last argument, after the two converted words.
        ButtonComposable.OptionRow(tag, modifier, enabled, checked, selected, border, padding, shape,
                colors, icon, trailing, onClick, composer, mod, next, flagsC);
        return Unit.INSTANCE;
    }
}
