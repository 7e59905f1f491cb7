/*
 * Stores the arguments of one titled-row call, with two resource ids, an icon, two flags, a tag
 * and a long duration. It forwards them with the given Composer to ButtonComposable.TitledRow.
 * Before the call, bit 0 is set on the first flag word, which is then converted, and the second
 * word is passed unchanged.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.runtime.ChangedBits;
import app.ui.buttons.ButtonComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composite lambda: render titled row composable */
public final class TitledRowContent implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final Function2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    public final long duration;
    public final int flagsA;
    public final int flagsB;

    public TitledRowContent(int titleRes, int subtitleRes, Function2 icon, boolean enabled,
                            boolean selected, String tag, long duration, int flagsA, int flagsB) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.duration = duration;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Composer c = composer;
        // flagsA gets bit 0 forced on before conversion; for example, 4 becomes 5. flagsB is
        // passed raw.
        ButtonComposable.TitledRow(titleRes, subtitleRes, icon, enabled, selected, tag, duration, c,
                ChangedBits.changedBitsOf(flagsA | 1), flagsB);
        return Unit.INSTANCE;
    }
}
