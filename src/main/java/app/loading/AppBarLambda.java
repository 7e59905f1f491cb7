/*
 * Adapts a stored composable body (a Function2 taking a Composer and an int) to the three-argument
 * content slot of several scoped containers, and the constructor's int picks the variant. The
 * null-check labels name AnimatedVisibility, DatePickerDialog, CenterAlignedTopAppBar, TopAppBar
 * and InstrumentFullScreenChart receivers; those variants check the receiver, may skip, and run
 * the body once. Any other variant emits a column node offset by the received paddings, adds two
 * skeleton placeholders and runs the body three times. Variants 2 and 3 go through
 * renderTopAppBar, which switches again on the same int, and invoke always returns
 * UnitValue.INSTANCE.
 */
package app.loading;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import animation.AnimatedVisibilityScope;

import app.functions.Function2;
import app.functions.Function3;

import app.ui3.Intrinsics;

import app.core.UnitValue;

import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.provider.ComposerError;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import keyhash.ComposerHelpers;

import nodeupdates.ComposerSet;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ChartScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.LayoutWeightScope;
import ui.tree.Paddings;

public final class AppBarLambda implements Function3 {

    /**
     * Variant selector read by both invoke and renderTopAppBar: 0 to 4 pick specific cases in
     * invoke, and any other value reaches the paddings-driven skeleton layout.
     */
    public final int arity;
    /**
     * Composable body called with a Composer and a changed-flags int; variants pass it 0 or 6,
     * never the incoming flags.
     */
    public final Function2 content;

    public AppBarLambda(int i, Function2 function2) {
        this.arity = i;
        this.content = function2;
    }

    /**
     * Shared body for invoke variants 2 and 3. Selector 2 takes the first branch, and every other
     * value, including 3, takes the second; the two branches differ only in the label given to the
     * receiver's null check.
     */
    public final void renderTopAppBar(LayoutWeightScope layoutWeightScope, Composer composer, int i) {
        Function2 function2;
        int i2;
        switch (this.arity) {
            case 2: {
                Intrinsics.checkNotNullParameter("$this$CenterAlignedTopAppBar", (Object) layoutWeightScope);
                // Skipping is considered only when the masked flags equal 16: i = 16 gives 16 & 17
                // = 16, while i = 17 or i = 0 do not. Even then the composer's getSkipping must
                // agree before the group is jumped to its end and the body is left unrun.
                if ((i & 17) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The body receives 6 as its flags whatever i was.
                function2 = this.content;
                i2 = 6;
                function2.invoke(composer, i2);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$TopAppBar", (Object) layoutWeightScope);
                if ((i & 17) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                function2 = this.content;
                i2 = 6;
                function2.invoke(composer, i2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.arity) {
            // Variant 0 never tests for skipping: the body runs on every call with flags 0, and
            // the incoming flags are read but unused.
            case 0: {
                AppBarLambda appBarLambda = this;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", (Object) animatedVisibilityScope);
                appBarLambda.content.invoke(composer, 0);
                return unitValue;
            }
            case 1: {
                AppBarLambda appBarLambda2 = this;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", (Object) boxScope);
                // Same skip test as renderTopAppBar; when it does not fire, the body runs with
                // flags 0.
                if ((dirty & 17) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unitValue;
                    }
                }
                appBarLambda2.content.invoke(composer, 0);
                return unitValue;
            }
            case 2: {
                renderTopAppBar((LayoutWeightScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitValue;
            }
            // Variant 3 shares renderTopAppBar with variant 2 but lands in its second branch,
            // because the selector is 3 there.
            case 3: {
                renderTopAppBar((LayoutWeightScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitValue;
            }
            case 4: {
                AppBarLambda appBarLambda3 = this;
                ChartScope scope = (ChartScope) p1;
                Composer composer2 = (Composer) p2;
                dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$InstrumentFullScreenChart", (Object) scope);
                if ((dirty & 17) == 16) {
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        return unitValue;
                    }
                }
                appBarLambda3.content.invoke(composer2, 6);
                return unitValue;
            }
            // Any selector outside 0 to 4 lands here, and p1 must then be a Paddings or the cast
            // fails.
            default: {
                Paddings paddings = (Paddings) p1;
                Composer composer3 = (Composer) p2;
                dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("paddings", (Object) paddings);
                // When neither the 2 nor the 4 bit is set, the flags are filled in from the
                // composer: 4 if paddings changed since the last composition, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= (((ComposerImpl) composer3).changed(paddings) ? 4 : 2);
                }
                // Trace: entry flags 16 with unchanged paddings become 18, and 18 & 19 = 18 allows
                // a skip. Changed paddings give 20, and 20 & 19 = 16, so the layout is rebuilt.
                if ((dirty & 19) == 18) {
                    if (((ComposerImpl) composer3).getSkipping()) {
                        ((ComposerImpl) composer3).skipToGroupEnd();
                        return unitValue;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The only input-dependent value in the modifier is the Paddings'
                // calculateTopPadding, so the column's top follows what the caller reserved; the
                // other literal arguments are fixed.
                Modifier modifier = a_2.y(a_2.w(companion, 16, 0.0f, 2), 0.0f, paddings.calculateTopPadding(), 0.0f, 0.0f, 13);
                // Children are stacked from the top and aligned to the start.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // The hash and the local map are captured before the node is started and are
                // written into it below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = UiUtils.wrapRememberedModifier(composer3, modifier);
                ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                // Checked before any node is started, so an incompatible applier fails without
                // leaving an open node group.
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // Opens the group that end(true) closes at the bottom; every path past this point
                // must reach that end.
                composerImpl.startReusableNode();
                // A node is constructed only while inserting; on recomposition the existing node
                // is reused and only its values are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.setNodeValue(composer3, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.setNodeValue(composer3, compositionContext, ComposeNodeFactories.setLocals);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals the current hash, so an unchanged recomposition skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerSet.setNodeValue(composer3, materializedModifier, ComposeNodeFactories.setModifier);
                // The fixed sequence of a_2.f calls and the two skeletonBox placeholders is
                // emitted on every pass that is not skipped, and none of their arguments depends
                // on paddings.
                a_2.f(d_2.k(companion, 12), composer3);
                BoxLayout.Box(BuiltinSerializers.skeletonBox(d_2.l(companion, 280, 30), true, 0L, null, composer3, 30), composer3, 0);
                a_2.f(d_2.k(companion, 4), composer3);
                BoxLayout.Box(BuiltinSerializers.skeletonBox(d_2.l(companion, 220, 22), true, 0L, null, composer3, 30), composer3, 0);
                a_2.f(d_2.k(companion, 24), composer3);
                // A replace group with a fixed key wraps the repeated body. end(false) closes it
                // before end(true) closes the node, and the two must stay in that order to match
                // the group stack.
                composerImpl.startReplaceGroup(798492354);
                // Exactly three calls, each with flags 6, all inside the same group.
                for (int i3 = 0; i3 < 3; i3++) {
                    this.content.invoke(composer3, 6);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                return unitValue;
            }
        }
    }
}
