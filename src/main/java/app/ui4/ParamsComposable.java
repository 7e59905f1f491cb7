/*
 * Captures every argument of one ContentComposables.ParamsContent call and replays it as a
 * (composer, int) callback. invoke passes the stored values on in their original order, adding
 * only the composer and two flag words derived from the captured changed and changed1.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import components.ContentComposables;
import runtime.ChangedBits;
import runtime.UiComposer;

public final class ParamsComposable implements Func2 {
    public final String title;
    public final Func1 content;
    public final Func0 onLeading;
    public final Func0 onTrailing;
    public final Func0 onSupporting;
    public final int count;
    public final boolean enabled;
    public final long duration;
    public final CheckMode style;
    public final boolean selected;
    public final boolean expanded;
    public final Func0 action;
    public final boolean visible;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ParamsComposable(String title, Func1 content, Func0 onLeading, Func0 onTrailing, Func0 onSupporting, int count, boolean enabled, long duration, CheckMode style, boolean selected, boolean expanded, Func0 action, boolean visible, int changed, int changed1, int defaults) {
        this.title = title;
        this.content = content;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onSupporting = onSupporting;
        this.count = count;
        this.enabled = enabled;
        this.duration = duration;
        this.style = style;
        this.selected = selected;
        this.expanded = expanded;
        this.action = action;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word is ORed with 1 before ChangedBits.update; changed1 goes through
        // update as is, and defaults is passed unchanged. For example, changed = 6 gives
        // ChangedBits.update(7).
        int update = ChangedBits.update(this.changed | 1);
        int update2 = ChangedBits.update(this.changed1);
        ContentComposables.ParamsContent(this.title, this.content, this.onLeading, this.onTrailing, this.onSupporting, this.count, this.enabled, this.duration, this.style, this.selected, this.expanded, this.action, this.visible, composer, update, update2, this.defaults);
        return UnitValue.INSTANCE;
    }
}
