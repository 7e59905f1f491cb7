/*
 * Replays one of two captured render calls, chosen by kind, which each constructor fixes. The
 * String constructor sets 0 and replays ApiCalls.renderStyledText. The ListHeaderState constructor
 * sets 1 and replays ContentComposables.renderRow. Both forms share the same fields, so value,
 * extra and the two longs hold different things per kind.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.components.ContentComposables;
import app.core.UnitValue;
import app.functions.Function2;
import app.material.ListHeaderState;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.text.TextStyle;
import app.ui.ApiCalls;

public final class DualContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: only 0 takes the text path, and any other value, not just 1,
     * takes the row path.
     */
    public final int kind;

    public final Modifier modifier;

    public final Object value;

    public final Object extra;

    public final long startOffset;

    public final long endOffset;

    public final int flagsA;

    public final int flagsB;

    /**
     * In this form, value holds the text, extra holds the TextStyle, and the longs color and month
     * go to startOffset and endOffset.
     */
    public DualContentLambda(String text, Modifier modifier, long color, long month, TextStyle style, int flags, int extraFlags) {
        this.kind = 0;
        this.value = text;
        this.modifier = modifier;
        this.startOffset = color;
        this.endOffset = month;
        this.extra = style;
        this.flagsA = flags;
        this.flagsB = extraFlags;
    }

    /**
     * Here value holds the ListHeaderState, extra holds the second Modifier, and the longs
     * arrangement and alignment go to startOffset and endOffset.
     */
    public DualContentLambda(Modifier modifier, ListHeaderState content, Modifier position, long arrangement, long alignment, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = content;
        this.extra = position;
        this.startOffset = arrangement;
        this.endOffset = alignment;
        this.flagsA = flags;
        this.flagsB = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        int b = this.flagsA;
        Object extraValue = this.extra;
        Object mainValue = this.value;
        switch (i) {
            case 0: {
                String str = (String) mainValue;
                TextStyle style = (TextStyle) extraValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int c = ChangedBits.nextChangedFlags(b | 1);
                Modifier m = this.modifier;
                long start = this.startOffset;
                long end = this.endOffset;
                int d = this.flagsB;
                ApiCalls.renderStyledText(str, m, start, end, style, composer2, c, d);
                return unit;
            }
            default: {
                ListHeaderState headerState = (ListHeaderState) mainValue;
                Modifier position = (Modifier) extraValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int c = ChangedBits.nextChangedFlags(b | 1);
                Modifier m = this.modifier;
                long start = this.startOffset;
                long end = this.endOffset;
                int d = this.flagsB;
                ContentComposables.renderRow(m, headerState, position, start, end, composer2, c, d);
                return unit;
            }

        }
    }
}
