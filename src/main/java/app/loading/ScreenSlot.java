/*
 * Composable slot holding a button or switch row, chosen by kind and driven by the enabled flag
 * and the onClick callback. render does all the work, and invoke only unpacks the composer and the
 * changed flags into it. Kind 0 shows a padded button only while enabled, and kind 2 shows a
 * switch row whose state is enabled. Kind 1 and every other kind build a box layout node step by
 * step. Inside it they place a button whose click handler is kept in the composer's remembered
 * slot across recompositions.
 */
package app.loading;

import app.checks.Checks;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.ui.SwitchRow;
import app.ui.UiUtils;
import buttons.ButtonComposable;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import atomics.Alignment;
import atomics.BiasAlignment;
import atomics.ModifierCompanion;
import atomics.Modifier;
import callbacks.CallbackFactory;
import measure.LayoutMeasure;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ApplyNode;
import runtime.CompositionContext;
import nodes.ComposerSet;
import ui.tree.BoxLayout;

public final class ScreenSlot implements Function2 {
    public final int kind;
    /**
     * Kind 0 uses this flag to decide whether the button exists at all; the other kinds pass it on
     * to their button or switch.
     */
    public final boolean enabled;
    public final Function0 onClick;

    public ScreenSlot(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Branches on kind through nested checks: the default case comes first, then kind 2, then kind
     * 1, with kind 0 at the bottom. Each branch starts with the same skip test. When (changed & 3)
     * == 2, for example changed = 2 or 6, and the composer is skipping, it jumps to the group end
     * and emits nothing.
     */
    public final void render(Composer composer, int changed) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                Function0 onClick = this.onClick;
                if (this.kind != 2) {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kinds other than 0, 1 and 2 land here.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE), 16, 0.0f, 2);
                    BiasAlignment alignment = Alignment.DEFAULT;
                    LayoutMeasure measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    int keyHash = boxComposer.compositeKeyHash;
                    CompositionContext locals = boxComposer.currentLocals();
                    Modifier materialized = UiUtils.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node can only be emitted into an ApplyNode applier; any other applier
                    // ends in an error before startNode is reached.
                    if (!(boxComposer.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. When inserting, this is
                    // the first composition at this position and a new node is built from the
                    // constructor. Otherwise the existing node is reused and only its properties
                    // are set again.
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(constructor);
                    } else {
                        boxComposer.useNode();
                    }
                    // The node's properties are set in this order: measure policy, locals, key
                    // hash, then the modifier that was materialized against this composer.
                    ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compositeKeyHash.
                    if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposerHelpers.updateKeyHash(keyHash, boxComposer, keyHash, keyHashUpdater);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    boolean isEnabled = this.enabled;
                    // This replace group wraps the click-handler lookup and must be closed with
                    // endGroup(false) before the button is emitted.
                    boxComposer.startReplaceGroup(1271054600);
                    boolean changedOnClick = boxComposer.changed(onClick);
                    Object remembered = boxComposer.rememberedValue();
                    // A new handler from CallbackFactory is made only when onClick changed or the
                    // remembered slot is still EMPTY; otherwise the stored handler is reused.
                    Function0 clickHandler = (Function0) (changedOnClick || remembered == ComposerEmpty.EMPTY ? CallbackFactory.create(29, onClick, boxComposer) : remembered);
                    boxComposer.endGroup(false);
                    ButtonComposable.render(2131887052, null, null, false, isEnabled, false, null, 0L, 0L, null, null, clickHandler, composer, 0, 0, 2030);
                    // Pairs with startNode above, so the button emitted in between is placed
                    // inside the box.
                    boxComposer.endGroup(true);
                    return;
                }
                if ((changed & 3) == 2) {
                    ComposerImpl switchComposer = (ComposerImpl) composer;
                    if (switchComposer.isSkipping()) {
                        switchComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 emits no node of its own; the switch row receives enabled and onClick
                // directly.
                SwitchRow.render(null, null, null, null, null, 0L, 0L, 0L, this.enabled, false, onClick, null, composer, 0, 0, 2815);
                return;
            }
            if ((changed & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 1 builds the same box as the default branch, with one extra modifier step
            // applied before the padding call; the node steps below follow the same order and
            // rules.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.0f, 8, 7), 16, 0.0f, 2);
            BiasAlignment alignment = Alignment.DEFAULT;
            LayoutMeasure measurePolicy = BoxLayout.measurePolicy(alignment, false);
            ComposerImpl boxComposer = (ComposerImpl) composer;
            int keyHash = boxComposer.compositeKeyHash;
            CompositionContext locals = boxComposer.currentLocals();
            Modifier materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            if (!(boxComposer.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            boxComposer.startNode();
            if (boxComposer.inserting) {
                boxComposer.createNode(constructor);
            } else {
                boxComposer.useNode();
            }
            ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.SET_KEY_HASH;
            if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.ComposerHelpers.updateKeyHash(keyHash, boxComposer, keyHash, keyHashUpdater);
            }
            ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            boolean isEnabled = this.enabled;
            Function0 onClick = this.onClick;
            // Uses the same remember pattern as the default branch, under its own group key and
            // CallbackFactory id 26.
            boxComposer.startReplaceGroup(-2045784043);
            boolean changedOnClick = boxComposer.changed(onClick);
            Object remembered = boxComposer.rememberedValue();
            Function0 clickHandler = (Function0) (changedOnClick || remembered == ComposerEmpty.EMPTY ? CallbackFactory.create(26, onClick, boxComposer) : remembered);
            boxComposer.endGroup(false);
            ButtonComposable.render(2131886703, null, null, false, isEnabled, false, null, 0L, 0L, null, null, clickHandler, composer, 0, 0, 2030);
            boxComposer.endGroup(true);
            return;
        }
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // When disabled, kind 0 emits nothing at all, while the other kinds keep their control and
        // pass the flag on; here onClick is used as given, without remembering.
        if (this.enabled) {
            ButtonComposable.render(2131887122, null, androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 16, 0.0f, 2), false, false, false, null, 0L, 0L, null, null, this.onClick, composer, 384, 0, 2042);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, because render itself branches on kind; the boxed
        // changed flags are unwrapped to int here.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
