/*
 * When visible is true, emits one layout node built with a TOP_START measure policy and places a
 * text button inside it. The button's enabled state comes from enabled, and its click handler is
 * remembered from onClick. When visible is false, nothing is emitted. invoke receives a Composer
 * and a changed bitmask and drives the composer directly: it opens the node, sets its measure
 * policy, locals, key hash and modifier, remembers the handler in a replaceable group, emits the
 * button and closes the node.
 */
package app.documents2;

import base.Unit;
import box.BoxPolicies;
import composeinline.InlineHelpers;
import composeutil.ComposerHelpers;
import errors.ComposeErrors;
import app.functions.Function0;
import app.functions.Function2;
import layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodeHolder;
import platform.ModifierMaterializer;
import remembering.RememberHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.CommonUtils;
import ui.AlignmentCompanion;
import atomics.Modifier;
import atomics.ModifierCompanion;
import uikit.UiKit;

public final class ActionButtonContent implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionButtonContent(boolean visible, boolean enabled, Function0 onClick) {
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // A value of 2 in the low two bits of the changed mask, together with a composer that
        // reports skipping, means nothing relevant changed. In that case the whole group is
        // skipped and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (visible) {
            // Box holding the action button, emitted as a layout node.
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(
                    ModifierCompanion.INSTANCE, 16, 0.0F, 2));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.TOP_START, false);
            ComposerImpl boxComposer = (ComposerImpl) composer;
            int keyHash = boxComposer.compoundKeyHash;
            CompositionLocalMap locals = boxComposer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Node emission needs an Applier; without one this branch ends in a throw before
            // startNode is reached.
            if (!(boxComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            boxComposer.startNode();
            // On first composition a new node is created from the constructor factory; on later
            // compositions the existing node is reused.
            if (boxComposer.inserting) {
                boxComposer.createNode(constructor);
            } else {
                boxComposer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposerHelpers.setNodeValue(composer, locals, UiNodeCompanion.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (boxComposer.inserting || !CommonUtils.areEqual(boxComposer.rememberedValue(), keyHash)) {
                InlineHelpers.applyCompoundKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, materialized, UiNodeCompanion.SET_MODIFIER);
            boxComposer.startReplaceGroup(-1205381936);
            Function0 callback = onClick;
            // The handler is rebuilt only when onClick differs or the slot is empty, so
            // recompositions hand the button the same instance.
            boolean callbackChanged = boxComposer.changed(callback);
            Object remembered = boxComposer.rememberedValue();
            Function0 clickHandler = (Function0) (callbackChanged || remembered == ComposerCompanion.EMPTY
                    ? RememberHelpers.rememberCallback(9, callback, boxComposer) : remembered);
            boxComposer.endGroup(false);
            UiKit.TextButton(2131887098, null, null, false, enabled, false, null, 0L, 0L, null, null, clickHandler,
                    composer, 0, 0, 2030);
            boxComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
