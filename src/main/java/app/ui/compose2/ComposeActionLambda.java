/*
 * Captures the eight arguments of one UiUtils.renderImageOrLoader call and replays that call each
 * time it is invoked with a composer, passing the stored values in constructor order.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function2;
import app.layout.ColorScheme;
import app.painter.Painter;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.UiUtils;

public final class ComposeActionLambda implements Function2 {

    public final String title;

    public final Modifier modifier;

    public final ColorScheme colors;

    public final ComposableContent content;

    public final String subtitle;

    public final Painter textStyle;

    /**
     * Base changed-flags word: invoke sets its lowest bit and passes it through
     * ChangedBits.nextChangedFlags before use, while flagsB is passed as given.
     */
    public final int flagsA;

    public final int flagsB;

    public ComposeActionLambda(String text, Modifier modifier, ColorScheme colors, ComposableContent content, String subtitle, Painter textStyle, int flagsA, int flagsB) {
        this.title = text;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        int b = this.flagsA | 1;
        int c = ChangedBits.nextChangedFlags(b);
        int d = this.flagsB;
        UiUtils.renderImageOrLoader(this.title, this.modifier, this.colors, this.content, this.subtitle, this.textStyle, composer2, c, d);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
