/*
 * Holds the full argument list of one ContentComposables.renderItem call and replays it each time
 * it is invoked with a composer. Eleven values are forwarded unchanged. Of the three flag words,
 * flagsA and flagsB are each passed through ChangedBits.nextChangedFlags, and flagsC is passed as
 * given.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.components.ContentComposables;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.icons.IconPainter;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.transition.EnterTransition;
import app.transition.ExitTransition;

public final class ContentLambda3 implements Function2 {

    public final Modifier modifier;

    public final String title;

    public final Function1 onClick;

    public final IconPainter icon;

    public final Function2 content;

    public final long duration;

    public final EnterTransition enter;

    public final ExitTransition exit;

    /**
     * Forwarded to renderItem as an ordinary argument between exit and animated; unlike flagsA to
     * flagsC, it is never altered.
     */
    public final int flags;

    public final boolean animated;

    public final Function0 placeholder;

    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ContentLambda3(Modifier modifier, String primaryText, Function1 callback, IconPainter icon, Function2 content, long duration, EnterTransition enter, ExitTransition exit, int flags, boolean animated, Function0 placeholder, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.title = primaryText;
        this.onClick = callback;
        this.icon = icon;
        this.content = content;
        this.duration = duration;
        this.enter = enter;
        this.exit = exit;
        this.flags = flags;
        this.animated = animated;
        this.placeholder = placeholder;

        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        // Only flagsA gets its lowest bit forced before derivation, while flagsB is derived as
        // stored: flagsB 2 stays 2 on input, but flagsA 2 enters as 3.
        int b = this.flagsA | 1;
        int c = ChangedBits.nextChangedFlags(b);
        int b2 = ChangedBits.nextChangedFlags(this.flagsB);
        int d = this.flagsC;
        ContentComposables.renderItem(this.modifier, this.title, this.onClick, this.icon, this.content, this.duration, this.enter, this.exit, this.flags, this.animated, this.placeholder, composer2, c, b2, d);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
