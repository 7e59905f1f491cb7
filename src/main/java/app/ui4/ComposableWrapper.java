/*
 * Stores the arguments of one composable call so it can be replayed later as a (composer, int)
 * callback. invoke casts the first argument to UiComposer, requires the second to be a non-null
 * Integer, and dispatches on kind to one of sixteen composable functions, casting value and state
 * to the types that function expects. One int field is ORed with 1 and passed through
 * ChangedBits.update; the other is passed as is. Which field gets which treatment depends on the
 * kind.
 */
package app.ui4;

import android.graphics.Bitmap;
import app.banner.FeatureToggleScreens;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.expression.UiHelpers;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.listing.QrDetailsScreen;
import app.paging.LayoutBlocks;
import app.ui.AnalyticsLogger;
import app.ui.BuiltinSerializers;
import app.ui.CommonUi;
import app.ui.ComposeSlot;
import app.ui3.ParamChecks;
import atomics.UiModifier;
import buttons.ButtonComposable;
import components.ContentComposables;
import effects.Effects;
import layout.ContentPadding;
import portfolio.PriceData;
import render.Renderer;
import runtime.ChangedBits;
import runtime.StateHolder;
import runtime.UiComposer;
import slots.ComposerState;
import text.TextAppearance;
import ui.tree.TreeNode;
import widgets.ContentBox;

// Re-invokes one of several composables with its captured arguments, chosen by kind.
public final class ComposableWrapper implements Func2 {
    public final int kind;
    /**
     * Usually the flag word that is ORed with 1. For kinds 6, 12 and the default it is passed as a
     * plain int argument instead.
     */
    public final int all;
    public final Object state;
    /**
     * The counterpart of all. It is passed unchanged for most kinds, but ORed with 1 and run
     * through ChangedBits.update for kinds 6, 12 and the default.
     */
    public final int use;
    public final Object value;

    /**
     * Arguments arrive as (all, value, state, use, kind). The next constructor takes (value,
     * state, all, use, kind), so the two differ only in where all appears.
     */
    public ComposableWrapper(int i, Object obj, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.all = i;
        this.value = obj;
        this.state = obj2;
        this.use = i2;
    }

    public ComposableWrapper(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.state = obj2;
        this.all = i;
        this.use = i2;
    }

    /**
     * Fixes kind at 14 and stores the Func0 in state and the Func1 in value, matching the casts in
     * case 14.
     */
    public ComposableWrapper(Func0 func0, Func1 func1, int i, int i2) {
        this.kind = 14;
        this.state = func0;
        this.value = func1;
        this.all = i;
        this.use = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.all;
        Object obj3 = this.state;
        int i3 = this.use;
        Object obj4 = this.value;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Each case casts value and state to fixed types. A wrapper whose kind does not match its
        // stored objects therefore throws ClassCastException when it is invoked, not when it is
        // built.
        switch (this.kind) {
            case 0:
                // For example, with all = 4 and use = 0 this passes ChangedBits.update(5) and 0.
                ContentComposables.CheckModeSelector((CheckMode) obj4, (Func0) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 1:
                ContentBox.label((String) obj4, (TextAppearance) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 2:
                AnalyticsLogger.ActionButton((ButtonComposable) obj4, (Func0) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 3:
                LayoutBlocks.wrapInCard((String) obj4, (UiModifier) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 4:
                Effects.runEffect((StateHolder) obj4, (Func2) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 5:
                ParamChecks.showLabel((String) obj4, (Integer) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 6:
                // Here all is an ordinary argument and use carries the flags; for example, use = 2
                // gives ChangedBits.update(3).
                ContentBox.price(i, (PriceData) obj4, (Double) obj3, composer, ChangedBits.update(i3 | 1));
                return unitValue;
            case 7:
                LayoutBlocks.wrapInRow((TreeNode) obj4, (Func2) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 8:
                CommonUi.runInScope((Double) obj4, (Func0) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 9:
                QrDetailsScreen.QrCodeImage((Bitmap) obj4, (UiModifier) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 10:
                BuiltinSerializers.register((UiModifier) obj4, (Renderer) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 11:
                UiHelpers.bindSection(ChangedBits.update(i | 1), i3, composer, (String) obj4, (String) obj3);
                return unitValue;
            case 12:
                FeatureToggleScreens.LayoutRow((UiModifier) obj4, (pager.PagerState) obj3, i, composer, ChangedBits.update(i3 | 1));
                return unitValue;
            case 13:
                ComposeSlot.render((ComposerState) obj4, (Func0) obj3, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            case 14:
                LayoutBlocks.wrapInBox((Func0) obj3, (Func1) obj4, composer, ChangedBits.update(i | 1), i3);
                return unitValue;
            // Reached by any kind above 14 or below 0; value must be a ReadOnlyList and state a
            // Func1.
            default:
                LayoutBlocks.wrapInColumn(i, (ReadOnlyList) obj4, (Func1) obj3, composer, ChangedBits.update(i3 | 1));
                return unitValue;
        }
    }
}
