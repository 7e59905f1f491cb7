/*
 * Renders one small piece of screen UI, chosen by an integer variant, and serves as a two-argument
 * lambda. invoke unpacks the composer and change flags and hands them to compose, which switches
 * over variants 0 to 28 plus a default branch. Every branch first tries to skip when the caller
 * reports no changes. It then either passes the stored callback straight to a shared widget helper
 * or wraps it in a remembered action. A few branches emit their own box node and draw a child
 * inside it. Besides the variant, the callback is the only instance data any branch reads.
 */
package app.invest.ui2;

import ui.tree.BoxLayout;

import buttons.ButtonComposable;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.provider.ComposerError;

import app.ui.ApiCalls;
import app.ui.UiUtils;

import composition.ComposerSet;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function2;

import handlers.RememberHandler;

import hashing.LongHashing;

import helpers.ComposerHelpers;

import layout.LayoutMeasure;

import material.IconView;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.PainterHolder;

import theme.LocalTypography;
import theme.Typography;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import app.ui3.Intrinsics;

/**
 * Each instance is bound to one variant and one callback. Both fields are final, so the branch
 * taken and the callback used never change for that instance.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Selects the switch branch in compose. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int variant;
    /**
     * The callback the rendered widget invokes. Some branches pass it unchanged; others wrap it in
     * a remembered action that is rebuilt only when this reference changes.
     */
    public final Function0 screenIndex;

    public ScreenRenderer(int variant, Function0 function0) {
        // Both values are stored as given, with no range check. An unlisted variant is not
        // rejected here; compose simply renders the default branch for it.
        this.variant = variant;
        this.screenIndex = function0;
    }

    /** The markdown element renderer R8 merged here (written: components.ContentComposables.renderNode). */
    public static boolean renderNode(syntax.tokens.Token node, scrolling.ScrollState scrollState, String content,
            boolean includeSpacer, Composer composer, int changed, int defaults) {
        // Forwards all seven arguments in the same order and returns the delegate's boolean
        // unchanged, so every result and every exception comes from the delegate.
        return components.ContentComposables.renderNode(node, scrollState, content, includeSpacer, composer, changed, defaults);
    }

    /**
     * Emits the UI for the current variant into the composition. Only the two lowest bits of flags
     * are read, for the skip test that opens every branch. Each case ends in break, and the
     * default is last, so exactly one branch runs per call.
     */
    public final void compose(Composer composer, int flags) {
        // Boxed once before the switch because cases 12 and 14 both pass this same title id; case
        // 12 adds a modifier and case 14 passes null instead.
        Integer autoTitle = Integer.valueOf(2131887003);
        // Shared by cases 21, 22 and 23, which make identical calls with this title and therefore
        // render the same item.
        Integer lightTitle = Integer.valueOf(2131886877);
        switch (this.variant) {
            case 0: {
                // This skip test is repeated at the top of every branch. When the two low bits
                // equal 2 and the composer reports it is skipping, the branch renders nothing new.
                // Example: flags 6 gives 6 & 3 = 2, so a skip is possible, while flags 3 gives 3
                // and flags 0 gives 0, so the branch always renders.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The method returns right after skipToGroupEnd, rather than breaking, so
                        // none of the branch's rendering calls run on a skipped pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group for the remembered action. The key is specific to this
                // case, and every group key used in the switch is distinct, so actions remembered
                // by different variants occupy separate slots.
                composerImpl.startReplaceableGroup(1567699443);
                // changed compares this callback reference with the one recorded at the previous
                // composition. A new callback therefore forces a new action, so the widget never
                // keeps an action built around an old callback.
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                // A new action is built when the callback changed, or when nothing was remembered
                // yet (rememberedValue returns the EMPTY sentinel on first composition). Otherwise
                // the remembered instance is reused, so the widget receives the same object across
                // recompositions. The factory is given the composer along with the callback.
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? ComposerHelpers.createLambda(9, this.screenIndex, composerImpl) : remembered);
                // Closes the group with false. Throughout this class, false closes a
                // startReplaceableGroup, and true is passed only where a node begun with startNode
                // is closed.
                composerImpl.endReplaceableGroup(false);
                // In the renderTextSection calls the final mask tracks the first argument: 126
                // (binary 1111110) where a modifier is passed, 127 (binary 1111111) where the
                // first argument is null. Only the lowest bit differs.
                UiUtils.renderTextSection(modifier, null, null, false, 0L, 0L, null, action, composerImpl, 0, 126);
                break;
            }
            // Same shape as variant 0, but with its own group key and factory index 22, so the two
            // variants remember separate actions.
            case 1: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-99533179);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? ComposerHelpers.createLambda(22, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                UiUtils.renderTextSection(modifier, null, null, false, 0L, 0L, null, action, composerImpl, 0, 126);
                break;
            }
            // Passes the callback directly instead of a remembered wrapper, so no replaceable
            // group is opened. The modifier is null, which goes with mask 3069.
            case 2: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In the renderTextItem calls the mask's low bits follow the leading arguments.
                // 3068 ends in binary 00 when both a modifier and a title are given, 3069 ends in
                // 01 when the modifier is null, and 3070 ends in 10 when the title is null.
                ApiCalls.renderTextItem(null, Integer.valueOf(2131886925), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3069);
                break;
            }
            // Like variant 0, except the action comes from RememberHandler.createAction and no
            // modifier is passed, which is why the mask is 127 rather than 126.
            case 3: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1794876677);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? RememberHandler.createAction(6, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                UiUtils.renderTextSection(null, null, null, false, 0L, 0L, null, action, composerImpl, 0, 127);
                break;
            }
            // Builds a box node by hand. A remembered action is made first and placed into the
            // modifier chain. The node is then created or reused and configured, and finally an
            // icon is drawn inside it.
            case 4: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, PainterHolder.shape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(816455282);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? RememberHandler.createAction(22, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                // The remembered action goes into the modifier built here and into no other call
                // in this branch, so the icon helper below never receives it.
                Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, false, null, null, action, 7);
                LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                // The key hash and composition context are read, and the modifier materialized,
                // before startNode opens the node. All three are then ready to be written into the
                // node once it exists.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier nodeModifier = UiUtils.materialize(composerImpl, clickableModifier);
                // Evaluated only for its effect. Reading INSTANCE initializes ComposeNodeCompanion
                // if needed, and getClass throws NullPointerException if INSTANCE is null. The
                // returned class is discarded.
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                // A node can only be emitted through an ApplyNode applier. For any other applier,
                // ComposerError.fail is called, and the following throw null ensures the branch
                // cannot continue, because throwing null itself raises NullPointerException.
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                // startNode must come before createNode or useNode. While inserting, a fresh node
                // is built from the constructor; on recomposition the existing node is reused and
                // only its properties are updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Node properties are written in a fixed order: measure policy, composition
                // context, composite key hash, then modifier. The other node-emitting branches
                // (15, 18 and 20) follow the same order.
                ComposerSet.set(composerImpl, layoutMeasure, ComposeNodeFactories.SetMeasurePolicy);
                ComposerSet.set(composerImpl, compositionContext, ComposeNodeFactories.SetCompositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is pushed only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash is not rewritten on every
                // recomposition. keyHash is passed as both the first and third argument.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                ComposerSet.set(composerImpl, nodeModifier, ComposeNodeFactories.SetModifier);
                // The painter, the content description "erase" and the size argument are fixed.
                // Only the tint varies: it is the icon color of the Typography provided through
                // LocalTypography at this point in the tree.
                IconView.show(ComposerError.painterResource(2131232161, composerImpl, 0), "erase", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), ((Typography) composerImpl.consume(LocalTypography.provider)).getIconColor(), composerImpl, 432, 0);
                // Closes the node with true after the icon has been emitted inside it. The
                // remember group earlier in this branch was already closed with false before the
                // node was started.
                composerImpl.endReplaceableGroup(true);
                break;
            }
            // Reads two colors from the same Typography local and passes the secondary color
            // before the primary one. The mask 76 is binary 1001100; its clear bits 0, 1, 4 and 5
            // line up with the modifier, the title and the two colors passed here.
            case 5: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                CompositionLocal localTypography = LocalTypography.provider;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // LocalTypography is consumed twice, once per color, rather than read once into a
                // local variable. Both reads happen at the same position, so they return the same
                // Typography.
                long primaryColor = ((Typography) composerImpl.consume(localTypography)).getPrimaryColor();
                long secondaryColor = ((Typography) composerImpl.consume(localTypography)).getSecondaryColor();
                UiUtils.renderTextSection(modifier, Integer.valueOf(2131886120), null, false, secondaryColor, primaryColor, null, this.screenIndex, composer, 0, 76);
                break;
            }
            // Same pattern as variant 2, with a different title id: a null modifier and the
            // callback passed directly, hence mask 3069.
            case 6: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(null, Integer.valueOf(2131886133), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3069);
                break;
            }
            // Remembers its action like variant 0, using factory index 21. The title is null, so
            // the mask is 3070, whose bit 1 is set at that null title's position.
            case 7: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(21236089);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? Z_2.n(21, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                ApiCalls.renderTextItem(modifier, null, null, null, null, 0L, 0L, 0L, false, false, action, null, composerImpl, 0, 0, 3070);
                break;
            }
            // Uses the same factory as variant 7 but with index 24. This variant also passes a
            // title, so the mask drops to 3068.
            case 8: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(811777958);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? Z_2.n(24, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                ApiCalls.renderTextItem(modifier, Integer.valueOf(2131886266), null, null, null, 0L, 0L, 0L, false, false, action, null, composerImpl, 0, 0, 3068);
                break;
            }
            // Remembers an action from LongHashing.createCallback with index 15 and shows a title,
            // so the mask is 3068.
            case 9: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1752404895);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? LongHashing.createCallback(15, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                ApiCalls.renderTextItem(modifier, Integer.valueOf(2131886874), null, null, null, 0L, 0L, 0L, false, false, action, null, composerImpl, 0, 0, 3068);
                break;
            }
            // Modifier and title are given and the callback is passed directly, so no replaceable
            // group is opened.
            case 10: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131887001), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // Same factory as variant 9 but with index 20 and no title. The null title goes with
            // mask 3070.
            case 11: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-435866501);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? LongHashing.createCallback(20, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                ApiCalls.renderTextItem(modifier, null, null, null, null, 0L, 0L, 0L, false, false, action, null, composerImpl, 0, 0, 3070);
                break;
            }
            // Uses the shared title with a modifier (mask 3068). Variant 14 uses the same title
            // without one.
            case 12: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), autoTitle, null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // Title item with a null modifier and the callback passed directly, hence mask 3069.
            case 13: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(null, Integer.valueOf(2131886249), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3069);
                break;
            }
            // The shared title without a modifier, so mask 3069, the one difference from variant
            // 12.
            case 14: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(null, autoTitle, null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3069);
                break;
            }
            // Box node whose child is a button. Unlike variant 4, the remembered action is created
            // after the node has been configured. Its replaceable group is therefore nested inside
            // the node and is closed with false before the node is closed with true.
            case 15: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 16, 0.0f, 2));
                LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                // materialize receives the composer typed as Composer here, while variant 4 passes
                // the ComposerImpl cast. Both are the same object.
                Modifier nodeModifier = UiUtils.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, layoutMeasure, ComposeNodeFactories.SetMeasurePolicy);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetCompositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                ComposerSet.set(composer, nodeModifier, ComposeNodeFactories.SetModifier);
                composerImpl.startReplaceableGroup(-1376679000);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? LongHashing.createCallback(24, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                // The button's text id is the first argument and the remembered action the
                // twelfth. Mask 2046 is binary 11111111110: bit 0 and bit 11 are clear, matching
                // those two supplied arguments, and bits 1 to 10 are set for the nulls, falses and
                // zeros between them.
                ButtonComposable.render(2131886898, null, null, false, false, false, null, 0L, 0L, null, null, action, composer, 0, 0, 2046);
                composerImpl.endReplaceableGroup(true);
                break;
            }
            case 16: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131887185), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            case 17: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131887238), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // Box node holding an icon item that receives the callback directly, with no remember
            // group. Variant 20 makes exactly the same calls with the same arguments.
            case 18: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
                LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier nodeModifier = UiUtils.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, layoutMeasure, ComposeNodeFactories.SetMeasurePolicy);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetCompositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                ComposerSet.set(composer, nodeModifier, ComposeNodeFactories.SetModifier);
                // The renderIconItem mask 7 is binary 111, set for its first three arguments,
                // which are all null or zero here. The callback in the fourth position has no bit
                // set.
                ApiCalls.renderIconItem(null, 0L, 0L, this.screenIndex, composer, 0, 7);
                composerImpl.endReplaceableGroup(true);
                break;
            }
            // Setting row with a modifier, a fixed title and the callback passed directly. Its
            // mask 508 is binary 111111100, so bits 0 and 1 are clear for the modifier and the
            // title.
            case 19: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderSettingRow(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131886491), null, null, 0L, 0L, 0L, false, null, this.screenIndex, composer, 0, 508);
                break;
            }
            // Identical to variant 18: the same padded box, the same icon item and the same
            // callback.
            case 20: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
                LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier nodeModifier = UiUtils.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, layoutMeasure, ComposeNodeFactories.SetMeasurePolicy);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetCompositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                ComposerSet.set(composer, nodeModifier, ComposeNodeFactories.SetModifier);
                ApiCalls.renderIconItem(null, 0L, 0L, this.screenIndex, composer, 0, 7);
                composerImpl.endReplaceableGroup(true);
                break;
            }
            // Variants 21, 22 and 23 make identical calls with the shared title and modifier, so
            // they render the same item.
            case 21: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), lightTitle, null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            case 22: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), lightTitle, null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            case 23: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), lightTitle, null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // Modifier, its own title id and the callback passed directly, with mask 3068.
            case 24: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131886936), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // The only text item that passes true as its ninth argument; every other
            // renderTextItem call here passes false there. It is also the only one with a non-zero
            // changed argument, and its mask 2815 is binary 101011111111, so bit 8 for that true
            // value is clear, as is bit 10 for the action.
            case 25: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-319147421);
                boolean changed = composerImpl.changed(this.screenIndex);
                Object remembered = composerImpl.rememberedValue();
                // The action comes from Helpers.rememberWorker with index 10 and is remembered
                // under this case's own group key.
                Function0 action = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? Helpers.rememberWorker(10, this.screenIndex, composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                ApiCalls.renderTextItem(null, null, null, null, null, 0L, 0L, 0L, true, false, action, null, composerImpl, 100663296, 0, 2815);
                break;
            }
            // Every argument before the callback is left at null, false or zero, which matches
            // mask 127. The callback is passed directly.
            case 26: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiUtils.renderTextSection(null, null, null, false, 0L, 0L, null, this.screenIndex, composer, 0, 127);
                break;
            }
            // Modifier, title and the direct callback again give mask 3068. No remember group is
            // opened.
            case 27: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131886718), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            case 28: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131886858), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
                break;
            }
            // Receives every variant outside 0 to 28. Being last, it needs no break to end the
            // switch.
            default: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ApiCalls.renderTextItem(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), Integer.valueOf(2131886908), null, null, null, 0L, 0L, 0L, false, false, this.screenIndex, null, composer, 0, 0, 3068);
            }
        }
    }

    // Every variant renders through compose and returns the unit value.
    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The second argument is unboxed through Number, so any boxed numeric type is accepted and
        // a long is truncated by intValue. A non-Number throws ClassCastException, null throws
        // NullPointerException, and a first argument that is not a Composer fails its cast.
        compose((Composer) object, ((Number) object2).intValue());
        return unit;
    }
}
