/*
 * Stores every argument of one ContentBox.render call and replays it when invoked with a composer.
 * The order is the same one the constructor received: the three strings become title, subtitle and
 * label, with the modifier between the first two.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.content.ContentBox;
import app.core.UnitValue;
import app.dashboard.ChangesWithDelta;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class ComposeCallLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final Modifier modifier;

    public final String label;

    public final ChangesWithDelta icon;

    public final boolean enabled;

    public final boolean checked;

    public final long duration;

    public final Function0 onClick;

    public final int flagsA;

    public final int flagsB;

    public ComposeCallLambda(String text, String text1, Modifier modifier, String text2, ChangesWithDelta icon, boolean enabled, boolean checked, long duration, Function0 callback, int flags, int extraFlags) {
        this.title = text;
        this.subtitle = text1;
        this.modifier = modifier;
        this.label = text2;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.duration = duration;
        this.onClick = callback;
        this.flagsA = flags;
        this.flagsB = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        // Forcing bit 0 before nextChangedFlags means the derived flags do not depend on whether
        // the caller set it: flagsA 4 and 5 both enter as 5. flagsB goes through untouched.
        int b = this.flagsA | 1;
        int c = ChangedBits.nextChangedFlags(b);
        int d = this.flagsB;
        ContentBox.render(this.title, this.subtitle, this.modifier, this.label, this.icon, this.enabled, this.checked, this.duration, this.onClick, composer2, c, d);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
