/*
 * Renders the body of an animated panel as a tree of layout nodes. The outer box holds a column
 * whose weighted upper column shows the image, the title, an optional message and optional extra
 * content, with a box for the action icon button below it. When onClose is non-null, a second box
 * holding a close icon button is added to the outer box at its top end. Every node uses the same
 * sequence: capture the hash and locals, start the node, create or reuse it, then set its measure
 * policy, locals, key hash and modifier. The method only reads the eleven constructor fields and
 * returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import app.buttons.ButtonComposable;
import app.compose.ApplyNode;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionContext;
import app.compose.CompositionLocal;
import app.core.UnitValue;
import app.events.ComposeNode;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.RectShape;
import app.helpers.ComposerHelpers;
import app.layout.MeasurePolicy;
import app.material.TextLabel;
import app.paging2.ContentScope;
import app.provider.ComposerError;
import app.remember.RememberHandler;
import app.runtime.ComposerSet;
import app.style.TextStyle;
import app.text.TextAlignment;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.PointAlignment;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.ColumnScopeInstance;
import ui.tree.PaddingValues;
import ui.tree.TopArrangement;
import ui.tree.VerticalArrangement;

/**
 * Each instance is one fixed set of panel arguments, and invoke only reads the fields, so the same
 * instance can be invoked again and again.
 */
public final class AnimatedPanel implements Function3 {
    /**
     * When null, the replace group near the end stays empty and no close-button box is emitted.
     */
    public final Function0 onClose;
    /**
     * Arrangement of the weighted inner column; when it equals Arrangement.TOP, one more element
     * is emitted above the image.
     */
    public final VerticalArrangement arrangement;
    /**
     * Resource id passed to ComposerError.painterResource to get the painter for the image at the
     * top of the inner column.
     */
    public final int imageRes;
    public final String title;
    /**
     * Used only to build the TextAlignment given to both the title and the message; the title's
     * colour comes from AppColors.onBackground instead.
     */
    public final int titleColor;
    public final TextStyle titleStyle;
    /**
     * Optional; when null, both the message text and the a_2.f element before it are left out.
     */
    public final String message;
    public final TextStyle messageStyle;
    /**
     * Optional extra content, invoked last inside the weighted column with
     * ColumnScopeInstance.INSTANCE as its scope.
     */
    public final Function3 content;
    public final int actionIcon;
    /**
     * Not passed to the button directly: it is wrapped through RememberHandler and the wrapper is
     * cached in a composer slot.
     */
    public final Function0 onAction;

    public AnimatedPanel(Function0 function0, VerticalArrangement arrangement, int i, String str, int i10, TextStyle textStyle, String str2, TextStyle textStyle2, Function3 function3, int i11, Function0 function02) {
        this.onClose = function0;
        this.arrangement = arrangement;
        this.imageRes = i;
        this.title = str;
        this.titleColor = i10;
        this.titleStyle = textStyle;
        this.message = str2;
        this.messageStyle = textStyle2;
        this.content = function3;
        this.actionIcon = i11;
        this.onAction = function02;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", contentScope);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        PointAlignment topStart = Alignment.TOP_START;
        // Outer box holding the whole panel
        MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The hash and locals captured here are written onto the node below; each node later in
        // the method repeats this capture with its own values.
        int i = composerImpl.compoundKeyHash;
        CompositionContext compositionContextN = composerImpl.currentLocals();
        Modifier modifierA = UiUtils.materialize(composer2, modifierCompanion);
        ComposeNode.COMPANION.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
        // Computed once and reused for every node, since all of them go through the same
        // composerImpl; if ComposerError.invalidApplier returns, throw null raises a
        // NullPointerException.
        boolean hasApplier = composerImpl.applier instanceof ApplyNode;
        if (!hasApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        // Every startReusableNode in this method is closed later by an end(true), so the end(true)
        // calls mirror the box and column nesting.
        composerImpl.startReusableNode();
        // While inserting, a new node is built from the shared constructor; otherwise the node
        // already at this position is reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        // ComposerSet.set writes the measure policy, the locals and the modifier through their
        // node updaters; the key hash goes through updateKeyHash instead.
        ComposerSet.set(composer2, boxPolicy, setMeasurePolicy);
        ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
        ComposerSet.set(composer2, compositionContextN, setLocals);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_KEY_HASH;
        // The hash is rewritten only when inserting or when the next slot holds a different value;
        // for example, a stored 42 against a current 42 skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
            ComposerHelpers.updateKeyHash(i, composerImpl, i, composeNodeUpdater);
        }
        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SET_MODIFIER;
        ComposerSet.set(composer2, modifierA, composeNodeUpdater2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        CompositionLocal colorsLocal = ThemeLocals.COLORS;
        // The chain starts from the fill element, adds the theme background with RectShape, then
        // wraps a_2.o, a_2.q and a_2.B in that order; it is materialized for the column below,
        // while the outer box keeps the bare companion.
        Modifier modifierQ = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.d(fillElement,
                ((AppColors) composerImpl.consume(colorsLocal)).background(), RectShape.INSTANCE), androidx.compose.foundation.a_2.l(composer2))));
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        TopArrangement top = Arrangement.TOP;
        // Column with the content area and the action button
        ColumnPolicy columnPolicyA = ColumnLayout.measurePolicy(top, centerHorizontally, composer2, 48);
        int i2 = composerImpl.compoundKeyHash;
        CompositionContext compositionContextN2 = composerImpl.currentLocals();
        Modifier modifierA2 = UiUtils.materialize(composer2, modifierQ);
        if (!hasApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composer2, columnPolicyA, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContextN2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
            ComposerHelpers.updateKeyHash(i2, composerImpl, i2, composeNodeUpdater);
        }
        ComposerSet.set(composer2, modifierA2, composeNodeUpdater2);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The column scope's weight with 1f and fill true sets this inner column against the
        // action box that follows; d_2.b with 1f and a_2.u with 16 are then applied.
        Modifier modifierB = androidx.compose.foundation.layout.d_2.b(columnScope.weight(modifierCompanion, 1.0f, true), 1.0f);
        // The same 16 goes to a_2.u for the inner column and the action box, to d_2.c before the
        // message, and to a_2.u for the close box.
        float f = 16;
        Modifier modifierU = androidx.compose.foundation.layout.a_2.u(modifierB, f);
        VerticalArrangement k_2Var = this.arrangement;
        // Weighted column with image, title, message and extra content
        ColumnPolicy columnPolicyA2 = ColumnLayout.measurePolicy(k_2Var, centerHorizontally, composer2, 48);
        int i3 = composerImpl.compoundKeyHash;
        CompositionContext compositionContextN3 = composerImpl.currentLocals();
        Modifier modifierA3 = UiUtils.materialize(composer2, modifierU);
        if (!hasApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composer2, columnPolicyA2, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContextN3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
            ComposerHelpers.updateKeyHash(i3, composerImpl, i3, composeNodeUpdater);
        }
        ComposerSet.set(composer2, modifierA3, composeNodeUpdater2);
        // The group is opened and closed whether or not the Arrangement.TOP branch runs.
        composerImpl.startReplaceGroup(109410698);
        if (Intrinsics.areEqual(k_2Var, top)) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 48), composer2);
        }
        composerImpl.end(false);
        androidx.compose.foundation.a_2.b(ComposerError.painterResource(this.imageRes, composer2, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 200),
                null, null, 0.0f, null, composer2, 432, 120);
        // A fixed element built from d_2.c with 24 always sits between the image and the title.
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24), composer2);
        long jG0 = ((AppColors) composerImpl.consume(colorsLocal)).onBackground();
        int align = this.titleColor;
        // Made from titleColor; the message later gets its own new TextAlignment from the same
        // int, so both texts share one alignment.
        TextAlignment textAlignment = new TextAlignment(align);
        TextLabel.text(this.title, null, jG0, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, this.titleStyle, composer2, 0, 0, 65018);
        // Wraps the optional message; with a null message the group is opened and closed empty.
        composerImpl.startReplaceGroup(109431943);
        String str = this.message;
        if (str != null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f), composer2);
            TextLabel.text(str, null, ((AppColors) composerImpl.consume(colorsLocal)).secondary(), 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0,
                    0, null, this.messageStyle, composer2, 0, 0, 65018);
        }
        composerImpl.end(false);
        // The extra content gets its own group, opened and closed even when content is null.
        composerImpl.startReplaceGroup(109444860);
        Function3 function3 = this.content;
        if (function3 != null) {
            function3.invoke(columnScope, composer2, 6);
        }
        composerImpl.end(false);
        // Closes the weighted inner column, so the action box that follows is its sibling inside
        // the outer column.
        composerImpl.end(true);
        Modifier modifierU2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, f);
        // Box holding the action button
        MeasurePolicy boxPolicy2 = BoxLayout.rememberPolicy(topStart, false);
        int i4 = composerImpl.compoundKeyHash;
        CompositionContext compositionContextN4 = composerImpl.currentLocals();
        Modifier modifierA4 = UiUtils.materialize(composer2, modifierU2);
        if (!hasApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composer2, boxPolicy2, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContextN4, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
            ComposerHelpers.updateKeyHash(i4, composerImpl, i4, composeNodeUpdater);
        }
        ComposerSet.set(composer2, modifierA4, composeNodeUpdater2);
        composerImpl.startReplaceGroup(109450831);
        Function0 function02 = this.onAction;
        // The wrapper is rebuilt when composerImpl.changed reports a new onAction or when the next
        // slot still holds ComposerEmpty.EMPTY, as on first composition; otherwise the wrapper
        // from the slot is reused.
        boolean zG = composerImpl.changed(function02);
        Object objK = composerImpl.nextSlot();
        if (zG || objK == ComposerEmpty.EMPTY) {
            objK = RememberHandler.create(9, function02, composerImpl);
        }
        Function0 function03 = (Function0) objK;
        composerImpl.end(false);
        // The action button shows actionIcon and calls the remembered wrapper, not onAction
        // itself.
        ButtonComposable.iconAction(this.actionIcon, null, null, false, false, false, null, 0L, 0L, null, null, function03, composer2, 0, 0, 2046);
        // The first end(true) closes the action box and the second closes the column, leaving the
        // outer box open for the close button.
        composerImpl.end(true);
        composerImpl.end(true);
        // The close button sits in its own group, so the group is present even when onClose is
        // null.
        composerImpl.startReplaceGroup(-1037058451);
        Function0 function04 = this.onClose;
        if (function04 != null) {
            // Close button in the top end corner
            Modifier modifierA5 = boxScope.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.B(modifierCompanion), f),
                    Alignment.TOP_END);
            MeasurePolicy boxPolicy3 = BoxLayout.rememberPolicy(topStart, false);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextN5 = composerImpl.currentLocals();
            Modifier modifierA6 = UiUtils.materialize(composer2, modifierA5);
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer2, boxPolicy3, setMeasurePolicy);
            ComposerSet.set(composer2, compositionContextN5, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                ComposerHelpers.updateKeyHash(i5, composerImpl, i5, composeNodeUpdater);
            }
            ComposerSet.set(composer2, modifierA6, composeNodeUpdater2);
            // The tint and the container colour both come from the theme; the padding is 8 on all
            // four sides, and the resource id and flags are passed unchanged.
            long iconTint = ((AppColors) composerImpl.consume(colorsLocal)).iconTint();
            float f3 = 8;
            BuiltinSerializers.iconButton(null, 2131232220, "close", iconTint, new PaddingValues(f3, f3, f3, f3), 20, false, ((AppColors) composerImpl.consume(colorsLocal)).iconContainer(),
                    null, function04, composer2, 221568, 321);
            composerImpl.end(true);
        }
        composerImpl.end(false);
        // Closes the outer box, the first node opened, which completes the pairing of all starts
        // and ends.
        composerImpl.end(true);
        return UnitValue.INSTANCE;
    }
}
