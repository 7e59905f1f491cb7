/*
 * Draws composable content for one of four layouts, chosen by kind. Kinds 0 to 2 each render a row
 * of three items. Every item gets a handler built from the shared callback, and each handler is
 * remembered inside its own replaceable group. Any other kind lays out a scrolling column that is
 * offset by the scaffold's top inset and whose content is a remembered adapter around the
 * callback. The composition framework calls invoke with a scope, a composer and a flags number,
 * and invoke casts these and picks the branch.
 */
package app.ui4;

import app.catalog.CallbackAdapter;
import composition.ComposerEmpty;
import composition.UiComposer;
import composition.UiComposerImpl;
import content.ContentComposables;
import app.core.UnitValue;
import functions.TernaryFunction;
import functions.UnaryFunction;
import layout.InsetValues;
import ui.tree.LayoutWeightScope;
import layout.ScaffoldPaddings;
import layout.SpacingSpec;
import layout.Spacings;
import lists.ScrollingLists;
import markers.EmptyMarker;
import atomics.ModifierCompanion;
import modifiers.UiModifier;
import remember.RememberHandler;
import validation.Checks;

public final class ButtonsRowLambda implements TernaryFunction {

    /**
     * Chooses the branch in both invoke and renderButtonsRow. It is fixed at construction, so the
     * same instance always draws the same layout.
     */
    public final int kind;
    /**
     * Captured into every remembered handler. When the composer reports it as changed, each
     * handler built from it is rebuilt on the next pass.
     */
    public final UnaryFunction callback;

    public ButtonsRowLambda(final int kind, final UnaryFunction callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Renders three items in sequence, each with its own remembered handler. Kind 0 uses handler
     * indices 0 to 2 with item ids 1 to 3. Kind 1 uses 3 to 5 with ids 4 to 6. Every other kind
     * uses 6 to 8 with ids 7 to 9, and invoke reaches that default only with kind 2.
     */
    public final void renderButtonsRow(final LayoutWeightScope row, UiComposer composer, final int i)
    {
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        switch (kind) {
        case 0: {
            // A null row scope is rejected here, before any composer work or skip decision.
            Checks.checkNotNullParameter("$this$ButtonsRow", row);
            // Skipping is possible only when bit 0 of i is clear and bit 4 is set. For example, i
            // = 16 gives 16, so the composer is asked whether it may skip, while i = 17 gives 17
            // and always renders.
            if ((i & 17) == 16) {
                UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                if (skippingComposer.skipping()) {
                    // Jumps past this group's recorded content and reuses it, so none of the three
                    // items is rebuilt.
                    skippingComposer.skipToGroupEnd();
                    return;
                }
            }
            UiComposerImpl firstComposer = (UiComposerImpl) composer;
            // Each handler lives in a replaceable group with a fixed key. The three keys differ,
            // so the remembered slots stay apart and line up across recompositions.
            firstComposer.startReplaceableGroup(1206415253);
            UnaryFunction firstCallback = this.callback;
            boolean firstChanged = firstComposer.changed(firstCallback);
            Object firstRemembered = firstComposer.rememberedValue();
            // The handler is rebuilt when the callback has changed, or when the slot still holds
            // the empty marker, which is the case on the first composition. Otherwise the stored
            // handler is reused unchanged.
            if (firstChanged || firstRemembered == composerEmpty) {
                firstRemembered = RememberHandler.create(0, firstCallback, firstComposer);
            }
            // The group is closed before the item is drawn, so only the remembered handler sits
            // inside it and the item's own content does not.
            firstComposer.endReplaceableGroup(false);
            // The first argument is the item id, which is one higher than the handler index passed
            // to RememberHandler.create. The same 6 is passed for every item.
            ContentComposables.renderItem(1, 6, firstComposer, (UnaryFunction) firstRemembered);
            UiComposerImpl secondComposer = (UiComposerImpl) composer;
            secondComposer.startReplaceableGroup(1206417781);
            UnaryFunction secondCallback = this.callback;
            boolean secondChanged = secondComposer.changed(secondCallback);
            Object secondRemembered = secondComposer.rememberedValue();
            if (secondChanged || secondRemembered == composerEmpty) {
                secondRemembered = RememberHandler.create(1, secondCallback, secondComposer);
            }
            secondComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(2, 6, secondComposer, (UnaryFunction) secondRemembered);
            UiComposerImpl thirdComposer = (UiComposerImpl) composer;
            thirdComposer.startReplaceableGroup(1206420309);
            UnaryFunction thirdCallback = this.callback;
            boolean thirdChanged = thirdComposer.changed(thirdCallback);
            Object thirdRemembered = thirdComposer.rememberedValue();
            if (thirdChanged || thirdRemembered == composerEmpty) {
                thirdRemembered = RememberHandler.create(2, thirdCallback, thirdComposer);
            }
            thirdComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(3, 6, thirdComposer, (UnaryFunction) thirdRemembered);
            return;
        }
        // Same steps as kind 0, with handler indices 3 to 5 and their own group keys.
        case 1: {
            Checks.checkNotNullParameter("$this$ButtonsRow", row);
            if ((i & 17) == 16) {
                UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                if (skippingComposer.skipping()) {
                    skippingComposer.skipToGroupEnd();
                    return;
                }
            }
            UiComposerImpl firstComposer = (UiComposerImpl) composer;
            firstComposer.startReplaceableGroup(1206424341);
            UnaryFunction firstCallback = this.callback;
            boolean firstChanged = firstComposer.changed(firstCallback);
            Object firstRemembered = firstComposer.rememberedValue();
            if (firstChanged || firstRemembered == composerEmpty) {
                firstRemembered = RememberHandler.create(3, firstCallback, firstComposer);
            }
            firstComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(4, 6, firstComposer, (UnaryFunction) firstRemembered);
            UiComposerImpl secondComposer = (UiComposerImpl) composer;
            secondComposer.startReplaceableGroup(1206426869);
            UnaryFunction secondCallback = this.callback;
            boolean secondChanged = secondComposer.changed(secondCallback);
            Object secondRemembered = secondComposer.rememberedValue();
            if (secondChanged || secondRemembered == composerEmpty) {
                secondRemembered = RememberHandler.create(4, secondCallback, secondComposer);
            }
            secondComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(5, 6, secondComposer, (UnaryFunction) secondRemembered);
            UiComposerImpl thirdComposer = (UiComposerImpl) composer;
            thirdComposer.startReplaceableGroup(1206429397);
            UnaryFunction thirdCallback = this.callback;
            boolean thirdChanged = thirdComposer.changed(thirdCallback);
            Object thirdRemembered = thirdComposer.rememberedValue();
            if (thirdChanged || thirdRemembered == composerEmpty) {
                thirdRemembered = RememberHandler.create(5, thirdCallback, thirdComposer);
            }
            thirdComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(6, 6, thirdComposer, (UnaryFunction) thirdRemembered);
            return;
        }
        // Same steps again, with handler indices 6 to 8, for any kind other than 0 or 1.
        default: {
            Checks.checkNotNullParameter("$this$ButtonsRow", row);
            if ((i & 17) == 16) {
                UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                if (skippingComposer.skipping()) {
                    skippingComposer.skipToGroupEnd();
                    return;
                }
            }
            UiComposerImpl firstComposer = (UiComposerImpl) composer;
            firstComposer.startReplaceableGroup(1206433429);
            UnaryFunction firstCallback = this.callback;
            boolean firstChanged = firstComposer.changed(firstCallback);
            Object firstRemembered = firstComposer.rememberedValue();
            if (firstChanged || firstRemembered == composerEmpty) {
                firstRemembered = RememberHandler.create(6, firstCallback, firstComposer);
            }
            firstComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(7, 6, firstComposer, (UnaryFunction) firstRemembered);
            UiComposerImpl secondComposer = (UiComposerImpl) composer;
            secondComposer.startReplaceableGroup(1206435957);
            UnaryFunction secondCallback = this.callback;
            boolean secondChanged = secondComposer.changed(secondCallback);
            Object secondRemembered = secondComposer.rememberedValue();
            if (secondChanged || secondRemembered == composerEmpty) {
                secondRemembered = RememberHandler.create(7, secondCallback, secondComposer);
            }
            secondComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(8, 6, secondComposer, (UnaryFunction) secondRemembered);
            UiComposerImpl thirdComposer = (UiComposerImpl) composer;
            thirdComposer.startReplaceableGroup(1206438485);
            UnaryFunction thirdCallback = this.callback;
            boolean thirdChanged = thirdComposer.changed(thirdCallback);
            Object thirdRemembered = thirdComposer.rememberedValue();
            if (thirdChanged || thirdRemembered == composerEmpty) {
                thirdRemembered = RememberHandler.create(8, thirdCallback, thirdComposer);
            }
            thirdComposer.endReplaceableGroup(false);
            ContentComposables.renderItem(9, 6, thirdComposer, (UnaryFunction) thirdRemembered);
            return;
        }
        }
    }

    /**
     * Unpacks the three untyped arguments and always returns UnitValue.INSTANCE. Kinds 0 to 2 cast
     * scope to a row scope and hand over to renderButtonsRow. Any other kind treats scope as
     * scaffold paddings.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object flags)
    {
        switch (kind) {
        case 0:
            renderButtonsRow((LayoutWeightScope) scope, (UiComposer) composer, ((Number) flags).intValue());
            return UnitValue.INSTANCE;
        case 1:
            renderButtonsRow((LayoutWeightScope) scope, (UiComposer) composer, ((Number) flags).intValue());
            return UnitValue.INSTANCE;
        // Kind 2 falls into the default branch of renderButtonsRow.
        case 2:
            renderButtonsRow((LayoutWeightScope) scope, (UiComposer) composer, ((Number) flags).intValue());
            return UnitValue.INSTANCE;
        // Used for kind 3 and above and for negative kinds. Here the first argument must be
        // ScaffoldPaddings.
        default: {
            ScaffoldPaddings paddings = (ScaffoldPaddings) scope;
            UiComposer uiComposer = (UiComposer) composer;
            int mask = ((Number) flags).intValue();
            Checks.checkNotNullParameter("paddings", paddings);
            // When neither bit 1 nor bit 2 is set, the paddings' change state is added: 4 if
            // changed, 2 if not. For example, a mask of 16 becomes 18 when the paddings are
            // unchanged and 20 when they changed.
            if ((mask & 6) == 0) {
                mask |= ((UiComposerImpl) uiComposer).changed(paddings) ? 4 : 2;
            }
            // Continuing the example, 18 & 19 is 18, so the composer may skip. 20 & 19 is 16, so
            // the column is always rebuilt after the paddings change.
            if ((mask & 19) == 18) {
                UiComposerImpl skippingComposer = (UiComposerImpl) uiComposer;
                if (skippingComposer.skipping()) {
                    skippingComposer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
            }
            // Only the top inset from the scaffold is applied. The other three sides are passed as
            // 0.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 0.0f, paddings.topInset(), 0.0f, 0.0f, 13);
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0f, 2);
            SpacingSpec spacing = Spacings.spaced(8);
            UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
            composerImpl.startReplaceableGroup(-653291844);
            UnaryFunction listener = this.callback;
            boolean changed = composerImpl.changed(listener);
            Object remembered = composerImpl.rememberedValue();
            // The adapter is created with the current listener and stored back with
            // updateRememberedValue, so later passes reuse it until the listener changes.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackAdapter(5, listener);
                composerImpl.updateRememberedValue(remembered);
            }
            UnaryFunction rememberedCallback = (UnaryFunction) remembered;
            composerImpl.endReplaceableGroup(false);
            // Builds the column with the padded modifier, the content padding, 8-unit spacing
            // between entries, and the remembered adapter as its content.
            ScrollingLists.column(modifier, null, contentPadding, false, spacing, null, null, false, rememberedCallback, composerImpl, 24960, 234);
            return UnitValue.INSTANCE;
        }
        }
    }
}
