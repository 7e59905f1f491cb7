/*
 * Holds every argument of one AbstractEncoder.FilterTab call in final fields, fixed when it is
 * built, so the composition can rerun the tab later by calling invoke with a composer. The second
 * argument of invoke is never read.
 */
package app.ui.compose2;

import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Shape;
import app.ui.AbstractEncoder;
import atomics.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.FilterTab, which runs the tab again with
 * the arguments it was last called with and the forced changed bits (both flag words).
 */
public final class FilterTabUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String title;
    public final boolean selected;
    public final boolean loading;
    public final boolean enabled;
    public final Shape shape;
    public final FilterTabColors colors;
    public final Function3 leading;
    public final Function3 trailing;
    public final boolean fillTitle;
    public final z.p0_2 contentPadding;
    public final Function0 onClick;
    /**
     * There are two flag words because FilterTab takes two. Only the first gets bit 1 set before
     * both go through updateChangedFlags; for example, a stored changed of 0 is replayed as
     * updateChangedFlags(1).
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FilterTabUpdate(Modifier modifier, String title, boolean selected, boolean loading, boolean enabled, Shape shape,
            FilterTabColors colors, Function3 leading, Function3 trailing, boolean fillTitle, z.p0_2 contentPadding, Function0 onClick,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.loading = loading;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.fillTitle = fillTitle;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments follow FilterTab's parameter order, so a new parameter needs a field, a
        // constructor argument and a slot here in the same place. The defaults value is passed on
        // unchanged.
        AbstractEncoder.FilterTab(modifier, title, selected, loading, enabled, shape, colors, leading, trailing, fillTitle, contentPadding,
                onClick, (U.Composer) composer, compose.ChangedBits.updateChangedFlags(changed | 1),
                compose.ChangedBits.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
