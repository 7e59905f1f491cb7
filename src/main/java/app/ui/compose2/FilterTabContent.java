/*
 * Fills a filter tab. It reads the pair at `index` in `items` and shows a badge with its count
 * when that count is non-zero. When `showButton` is true, it adds a tab button whose click handler
 * is remembered across recompositions. The badge and the click-handler lookup each sit inside
 * their own start/end group, and both groups are opened whether or not their content appears.
 */
package app.ui.compose2;

import app.core.UnitValue;
import base.ValuePair;
import app.ui4.IntCallbackInvoker;
import app.ui3.Intrinsics;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.collections.ReadOnlyList;
import java.util.List;
import ui.tree.LayoutWeightScope;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import app.provider.ComposerError;
import app.ui.ApiCalls;

public final class FilterTabContent implements Function3 {
    /**
     * Each element must be a `ValuePair` whose `second` is a `Number`, and `index` must lie within
     * the list, or `get` throws.
     */
    public final ReadOnlyList items;
    public final int index;
    public final boolean showButton;
    public final boolean buttonSelected;
    public final FilterTabColors colors;
    public final Function1 onSelect;

    public FilterTabContent(ReadOnlyList items, int index, boolean showButton, boolean buttonSelected, FilterTabColors colors, Function1 onSelect) {
        this.items = items;
        this.index = index;
        this.showButton = showButton;
        this.buttonSelected = buttonSelected;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) receiver;
        Composer composer = (Composer) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkParameter("$this$FilterTab", layoutWeightScope);
        if ((flags & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-184656914);
        List list = this.items;
        int position = this.index;
        // Show a badge only for a non-zero count
        if (((Number) ((ValuePair) list.get(position)).second).intValue() != 0) {
            ApiCalls.badge(String.valueOf(((Number) ((ValuePair) list.get(position)).second).intValue()), null, 0L, 0L, null, composerImpl, 0, 30);
        }
        // The group closes whether or not the badge was emitted, which keeps the group structure
        // the same in both cases.
        composerImpl.endGroup(false);
        if (this.showButton) {
            composerImpl.startGroup(-184646730);
            Function1 callback = this.onSelect;
            // The non-short-circuit `|` makes both change checks run on every pass.
            boolean changed = composerImpl.changed(callback) | composerImpl.changedInt(position);
            Object remembered = composerImpl.rememberedValue();
            // A new invoker is built when the callback or position changed, or when nothing has
            // been stored yet. For example, the same callback at position 2 on the next pass
            // reuses the stored invoker.
            if (changed || remembered == ComposerEmpty.VALUE) {
                remembered = new IntCallbackInvoker(position, 3, callback);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endGroup(false);
            // The button receives the remembered handler, so its click reaches the stored
            // `onSelect` callback through the invoker built with the position.
            ComposerError.tabButton(this.buttonSelected, this.colors, onClick, composerImpl, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
