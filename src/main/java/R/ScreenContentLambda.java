/*
 * Composes a vertical list that snaps to items when flung, for the list state and item data
 * captured at construction. Invoked with a composer and flags, it builds a semantics modifier,
 * remembers a SnapFling built over the list state and remembers a ListContent built from the other
 * nine fields. It then passes all of them to ListLayouts.verticalList. The two remembered values
 * are read in the same order on each pass, the fling first and the content second.
 */
package R;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringConfig;
import core.LambdaBase;
import core.ListLayouts;
import decay.ExponentialDecay;
import app.functions.Function1;
import app.functions.Function2;
import gestures.FlingHandler;
import app.core.UnitValue;
import lists.ListState;
import markers.EmptyMarker;
import atomics.ModifierCompanion;
import modifiers.UiModifier;
import ranges.IndexRange;
import runtime.ComposerCompanion;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import screen.ContentModel;
import screen.ItemInfo;
import screen.PageInfo;
import semantics.SemanticsModifiers;
import snapping.ListSnapLayout;
import snapping.SnapAnchor;
import snapping.SnapDefaults;
import snapping.SnapFling;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final ListState listState;
    public final IndexRange range;
    public final ContentModel model;
    public final PageInfo page;
    public final Function1 onSelect;
    public final ItemInfo item;
    public final Long selection;
    public final ItemFormatter formatter;
    public final ItemFilter filter;
    public final ItemColors colors;

    public ScreenContentLambda(ListState listState, IndexRange range, ContentModel model, PageInfo page, Function1 onSelect, ItemInfo item, Long selection, ItemFormatter formatter, ItemFilter filter, ItemColors colors) {
        super(2);
        this.listState = listState;
        this.range = range;
        this.model = model;
        this.page = page;
        this.onSelect = onSelect;
        this.item = item;
        this.selection = selection;
        this.formatter = formatter;
        this.filter = filter;
        this.colors = colors;
    }

    private void renderScaffold(ComposerHandle composer, int flags) {
        // Skips the whole list with skipToGroupEnd when the low two bits of flags equal 2 and the
        // composer is skipping.
        if ((flags & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
            UiModifier modifier = SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, false, SemanticsLambdas.listSemantics);
            PickerDefaults defaults = PickerDefaults.INSTANCE;
            // The decay spec is built anew on every pass, so whether the fling is rebuilt each
            // time depends on how changed compares it with the one stored before.
            ExponentialDecay decay = new ExponentialDecay(1.0f, 0.1f);
            DecaySpec decaySpec = new DecaySpec(decay);
            ComposerCore composerImpl = (ComposerCore) composer;
            boolean decayChanged = composerImpl.changed(decaySpec);
            ListState state = this.listState;
            // The non-short-circuit | makes changed run for state on every pass, whatever the
            // decay check returned.
            boolean flingChanged = decayChanged | composerImpl.changed(state);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (flingChanged || rememberedValue == empty) {
                SnapAnchor anchor = SnapAnchor.DEFAULT;
                // The fling snaps through a ListSnapLayout over the same state that the list
                // scrolls, wrapped in a SnapLayoutAdapter and combined with the decay spec and a
                // spring.
                ListSnapLayout snapLayout = new ListSnapLayout(state, anchor);
                SnapLayoutAdapter snapAdapter = new SnapLayoutAdapter(snapLayout);
                SpringConfig spring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                float threshold = SnapDefaults.THRESHOLD;
                SnapFling fling = new SnapFling(snapAdapter, decaySpec, spring);
                composerImpl.updateRememberedValue(fling);
                rememberedValue = fling;
            }
            FlingHandler flingHandler = (FlingHandler) rememberedValue;
            // Each of the nine inputs is compared with | for the same reason, and a change in any
            // one of them rebuilds ListContent, so the list gets fresh data and callbacks.
            boolean contentChanged = composerImpl.changedInstance(this.range) | composerImpl.changedInstance(this.model) | composerImpl.changed(this.page) | composerImpl.changed(this.onSelect) | composerImpl.changed(this.item) | composerImpl.changed(this.selection) | composerImpl.changedInstance(this.formatter) | composerImpl.changed(this.filter) | composerImpl.changed(this.colors);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(this.range, this.model, this.page, this.onSelect, this.item, this.selection, this.formatter, this.filter, this.colors, 0);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // verticalList gets the remembered fling as its fling handler and the remembered
            // ListContent as its content function.
            ListLayouts.verticalList(modifier, state, null, false, null, null, flingHandler, false, (Function1) rememberedContent, composerImpl, 0, 188);
        } else {
            ((ComposerCore) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        renderScaffold(composer, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
