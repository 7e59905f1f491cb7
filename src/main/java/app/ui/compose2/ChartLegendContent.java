/*
 * Holds two values and a flag and renders one of seven small pieces of UI selected by kind. The
 * seven are: an icon button in a box scope, a text label, a value pair, a listing button, an
 * ordering button, a templates button, and a focus-clearing button. The constructors fix which
 * kind matches which field layout. invoke unpacks the composer and mask and calls render, which
 * switches on kind and casts first and second to the types that branch expects. Each branch begins
 * with the same skip check, and the branches that emit box nodes open them by hand and close each
 * one with endGroup(true).
 */
package app.ui.compose2;

import actions.ClearFocusAction;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function2;
import app.listing.ListingState;
import app.order.OrderState;
import app.order3.OrderDirection;
import app.provider.ComposerError;
import app.sync2.TemplateState;
import app.ui.BuiltinSerializers;
import app.ui.IconButtons;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.BiasAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import composition.ComposerSet;
import errors.NoMatchingBranchException;
import focus.FocusHandle;
import helpers.ComposerHelpers;
import lambdas.ComposableLambdaKt;
import layout.LayoutMeasure;
import material.TextLabel;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import text.TextStyle;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import widgets.ButtonComposable;

import java.util.Collection;

public final class ChartLegendContent implements Function2 {
    // Selects which content this lambda renders.
    public final int kind;
    /**
     * A click callback for kinds 0, 3, 4, 5 and the default branch; the text for kind 1; a
     * nullable Double for kind 2.
     */
    public final Object first;
    /**
     * BoxScope for kind 0, TextStyle for 1, nullable Double for 2, ListingState for 3, OrderState
     * for 4, TemplateState for 5, and FocusHandle for any other kind.
     */
    public final Object second;
    /**
     * Feeds IconContent for kind 0, createModifier for 1 and valuePair for 2. A true value hides
     * the button for kinds 3, 4 and 5, and becomes the button's enabled argument in the default
     * branch.
     */
    public final boolean flag;

    /**
     * General form: the caller picks kind and must supply first and second with the types that
     * branch of render casts to.
     */
    public ChartLegendContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Always kind 5, the templates button; onClick goes into first and the template state into
     * second.
     */
    public ChartLegendContent(TemplateState templateState, boolean flag, Function0 onClick) {
        this.kind = 5;
        this.second = templateState;
        this.flag = flag;
        this.first = onClick;
    }

    /**
     * For kinds whose first value is a click callback; kind is given last and is not checked here.
     */
    public ChartLegendContent(boolean flag, Object second, Function0 onClick, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.first = onClick;
    }

    /**
     * Always kind 1: text in first, its style in second.
     */
    public ChartLegendContent(boolean flag, String text, TextStyle textStyle) {
        this.kind = 1;
        this.flag = flag;
        this.first = text;
        this.second = textStyle;
    }

    /**
     * Draws the content for this kind into the composer. changed is the caller's mask and is used
     * only by the skip check at the top of each branch.
     */
    public final void render(Composer composer, int changed) {
        BiasAlignment topStart = Alignment.TopStart;
        ModifierCompanion companion = ModifierCompanion.Default;
        int kind = this.kind;
        boolean flag = this.flag;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Skip check repeated in every branch: low two bits equal to 2 and a skipping
                // composer return without emitting anything.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is centered in the caller's BoxScope. Its content is an IconContent
                // built from flag and wrapped by composableLambda under a fixed key.
                IconButtons.iconButton((Function0) first, ((BoxScope) second).align(companion, Alignment.Center), false, null, null,
                        ComposableLambdaKt.composableLambda(-1789066441, new IconContent(flag), composer), composer, 196608, 28);
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same value as the local flag; it only feeds the modifier, and the text is
                    // drawn with the given style.
                    Modifier modifier = BuiltinSerializers.createModifier(companion, this.flag, 0L, null, composer, 30);
                    TextLabel.text((String) first, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (TextStyle) second, composer, 0, 0, 65532);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Double firstAmount = (Double) first;
                    // A missing amount falls back to 0.0; a null first and a second of 12.5 are
                    // passed to valuePair as 0.0 and 12.5.
                    double firstValue = firstAmount != null ? firstAmount.doubleValue() : 0.0;
                    Double secondAmount = (Double) second;
                    double secondValue = secondAmount != null ? secondAmount.doubleValue() : 0.0;
                    Integer integer = 2;
                    ButtonComposable.valuePair(firstValue, secondValue, this.flag, integer, composer, 3072, 0);
                    return;
                }
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted while flag is true. Otherwise the button's enabled argument
                // is false for as long as the listing reports loading.
                if (!flag) {
                    boolean enabled = !((ListingState) second).loading;
                    ButtonComposable.resourceButton(2131887091, null, androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2), false, enabled,
                            false, null, 0L, 0L, null, null, (Function0) first, composer, 384, 0, 2026);
                }
                return;
            case 4:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (!flag) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(companion,
                            1.0F), 16, 0.0F, 2));
                    OrderState listingState = (OrderState) second;
                    Function0 onClick = (Function0) first;
                    // Box node opened by hand around the ordering button and closed by the
                    // endGroup(true) at the end of this branch.
                    LayoutMeasure boxMeasure = BoxLayout.boxMeasure(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.currentCompoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, boxMeasure, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
                    // Hash write skipped when the node is reused and the remembered hash already
                    // matches.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateNode(keyHash, composerImpl, keyHash, composeNodeUpdater);
                    }
                    ComposerSet.set(composer, wrapRememberedModifier, ComposeNodeFactories.SetModifier);
                    // actionEnabled becomes the button's enabled argument, and direction selects
                    // the resource id passed to resourceButton.
                    boolean actionEnabled = listingState.actionEnabled;
                    OrderDirection direction = listingState.direction;
                    Intrinsics.checkNotNullParameter("<this>", direction);
                    // The direction lookup sits in its own replaceable group, which is closed
                    // before the button is emitted.
                    composerImpl.startReplaceableGroup(-1009912560);
                    int ordinal = direction.ordinal();
                    int labelRes;
                    // Only ordinals 0 and 1 are mapped to a resource id; any other direction
                    // constant throws NoMatchingBranchException instead of rendering.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoMatchingBranchException();
                        }
                        labelRes = 2131887069;
                    } else {
                        labelRes = 2131886197;
                    }
                    composerImpl.endGroup(false);
                    ButtonComposable.resourceButton(labelRes, null, null, false, actionEnabled, false, null, 0L, 0L, null, null, onClick, composer, 0, 0, 2030);
                    // Closes the box node opened for this branch.
                    composerImpl.endGroup(true);
                }
                return;
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TemplateState templateState = (TemplateState) second;
                    // The button appears only when the templates are not loading, the collection
                    // is non-empty and flag is false. templates is cast to Collection, so it must
                    // implement that interface.
                    if (!templateState.loading && !((Collection) templateState.templates).isEmpty() && !flag) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(companion,
                                1.0F), 16, 0.0F, 2);
                        Function0 onClick = (Function0) first;
                        LayoutMeasure boxMeasure = BoxLayout.boxMeasure(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.currentCompoundKeyHash;
                        CompositionContext compositionContext = composerImpl.getCompositionContext();
                        Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        // The applier check is stored and reused for the inner node below instead
                        // of being evaluated again.
                        boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                        if (!hasApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerSet.set(composer, boxMeasure, setMeasurePolicy);
                        ComposeNodeUpdater setDensity = ComposeNodeFactories.SetDensity;
                        ComposerSet.set(composer, compositionContext, setDensity);
                        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.updateNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
                        ComposerSet.set(composer, wrapRememberedModifier, setModifier);
                        // Second box node, nested inside the first, holds the button itself.
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.q(companion);
                        LayoutMeasure innerBoxMeasure = BoxLayout.boxMeasure(topStart, false);
                        int innerKeyHash = composerImpl.currentCompoundKeyHash;
                        CompositionContext innerCompositionContext = composerImpl.getCompositionContext();
                        Modifier innerWrappedModifier = UiUtils.wrapRememberedModifier(composer, innerModifier);
                        if (!hasApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composer, innerBoxMeasure, setMeasurePolicy);
                        ComposerSet.set(composer, innerCompositionContext, setDensity);
                        // The inner node gets its own compound key hash, read after the outer node
                        // was started.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            ComposerHelpers.updateNode(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerSet.set(composer, innerWrappedModifier, setModifier);
                        ButtonComposable.resourceButton(2131886127, null, null, false, false, false, null, 0L, 0L, null, null, onClick, composer, 0, 0,
                                2046);
                        // The two endGroup(true) calls close the inner box and then the outer box,
                        // matching the two startNode calls.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion);
                    float f = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(modifier,
                            f, 0, f, 8));
                    // Focus handle used with onClick to build the remembered action below.
                    FocusHandle focusHandle = (FocusHandle) second;
                    Function0 onClick = (Function0) first;
                    // Single box node around the button, closed by the endGroup(true) at the end
                    // of this branch.
                    LayoutMeasure boxMeasure = BoxLayout.boxMeasure(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.currentCompoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, boxMeasure, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateNode(keyHash, composerImpl, keyHash, composeNodeUpdater);
                    }
                    ComposerSet.set(composer, wrapRememberedModifier, ComposeNodeFactories.SetModifier);
                    // The action is kept in its own replaceable group and rebuilt only when the
                    // focus handle instance or the click callback changes; otherwise the button
                    // gets the same action object.
                    composerImpl.startReplaceableGroup(1985703436);
                    boolean changedAny = composerImpl.changedInstance(focusHandle) | composerImpl.changedObject(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // An empty slot on first composition also forces the action to be built and
                    // stored.
                    if (changedAny || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ClearFocusAction(focusHandle, onClick, 2);
                        composerImpl.updateValue(rememberedValue);
                    }
                    Function0 rememberedAction = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // Unlike kinds 3 to 5, flag here does not hide the button; it is passed as the
                    // button's enabled argument.
                    ButtonComposable.resourceButton(2131886298, null, null, false, this.flag, false, null, 0L, 0L, null, null, rememberedAction, composer, 0, 0, 2030);
                    // Closes the box node opened for this branch.
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
