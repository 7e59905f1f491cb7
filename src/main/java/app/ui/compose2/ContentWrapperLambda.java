/*
 * Captures the arguments of one ParcelUtils.DefaultStyledText call and replays that call with
 * whatever composer it is later invoked with.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.atomics.Palette;
import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.util.ParcelUtils;

public final class ContentWrapperLambda implements Function2 {

    public final Modifier modifier;

    public final int count;

    public final String title;

    public final Palette colors;

    public final long sizeA;

    public final long sizeB;

    public final Function2 content;

    public final int flags;

    public final int extraFlags;

    /**
     * The parameter names differ from the fields: spans is stored as colors, size as sizeA and
     * chunks as sizeB. The order in which they reach DefaultStyledText matches the constructor
     * order.
     */
    public ContentWrapperLambda(Modifier modifier, int count, String text, Palette spans, long size, long chunks, Function2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.count = count;
        this.title = text;
        this.colors = spans;
        this.sizeA = size;
        this.sizeB = chunks;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer3 = (Composer) composer;
        ((Integer) integer).intValue();
        // The stored flags get bit 0 set and are then derived by nextChangedFlags, while
        // extraFlags is forwarded unchanged; for example, flags 0 becomes 1 before derivation.
        int b = this.flags | 1;
        int c = ChangedBits.nextChangedFlags(b);
        int d = this.extraFlags;
        ParcelUtils.DefaultStyledText(
                this.modifier,
                this.count,
                this.title,
                this.colors,
                this.sizeA,
                this.sizeB,
                this.content,
                composer3,
                c,
                d
        );
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
