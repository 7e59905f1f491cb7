/*
 * Holds every argument of one list-item call and forwards them, with the given Composer, to
 * ButtonComposable.ListItem. The three stored flag words are adjusted in different ways before the
 * call. The kind value is passed through, so ListItem decides how to use it.
 */
package app.ui.compose2;

import styles.ColorOverride;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.ChangedBits;
import app.ui.buttons.ButtonComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: render item variant */
public final class ListItemContent implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final ColorOverride shape;
    public final long background;
    public final long contentColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Arguments are stored in declaration order. The two long colors and the three callbacks are
     * kept as given.
     */
    public ListItemContent(int kind, String label, Modifier modifier, boolean enabled, boolean checked,
                           boolean expanded, ColorOverride shape, long background, long contentColor,
                           Function2 leading, Function2 trailing, Function0 onClick,
                           int flagsA, int flagsB, int flagsC) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 0 set. flagsB is converted without it, and flagsC is
        // passed unchanged. The three words keep their order at the end of the ListItem call; for
        // example, flagsA 8 is converted as 9.
        int mod = ChangedBits.changedBitsOf(flagsA | 1);
        int next = ChangedBits.changedBitsOf(flagsB);
        ButtonComposable.ListItem(kind, label, modifier, enabled, checked, expanded, shape, background,
                contentColor, leading, trailing, onClick, composer, mod, next, flagsC);
        return Unit.INSTANCE;
    }
}
