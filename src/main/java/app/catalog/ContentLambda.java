/*
 * Holds one of six composable bodies in a single two-argument lambda class, and the int branch
 * chooses which body Content runs. Five untyped slots hold the captured values, and each branch
 * casts them to its own types, so one slot means different things in different branches. invoke
 * unboxes its second argument as the changed-flags int and forwards it with the composer to
 * Content. Each body first checks whether recomposition can be skipped. It then either emits a
 * layout node, with its measure policy, local map, key hash and modifier set in a fixed order, or
 * calls a shared composable. Callbacks are kept in remembered slots so that recomposition reuses
 * them.
 */
package app.catalog;

import app.ui.ItemRow;

import app.ui.UiUtils;

import app.ui.ApiCalls;

import helpers.ComposerHelpers;

import platform.Locals;

import textinput.TextFieldSlot;

import text.TextStyle;

import material.ItemBinding;

import material.TextLabel;

import material.ColorScheme;

import runtime.CompositionContext;

import runtime.ComposerEmpty;

import runtime.ComposerImpl;

import runtime.Composer;

import runtime.ApplyNode;

import runtime.MutableState;

import app.ui.compose2.KeyboardActionsLambda;

import app.ui.compose2.GraphicsLayerLambda;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.foundation.layout.LayoutFunctions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.SizeModifiers;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.google.crypto.tink.shaded.protobuf.RememberGroups;

import java.util.ArrayList;

import app.graphics.DefaultColors;

import app.graphics.Palette;

import ui.tree.PaddingValues;

import ui.tree.RowLayout;

import ui.tree.RowPolicy;

import ui.tree.ColumnPolicy;

import ui.tree.ColumnLayout;

import ui.tree.Arrangement;

import app.provider.ComposerError;

import app.events.ComposeNodeUpdater;

import app.events.ComposeNodeConstructor;

import app.events.ComposeNodeFactories;

import app.events.ComposeNodeCompanion;

import remember.RememberHandler;

import nodes.ComposerSet;

import atomics.Alignment;

import atomics.ModifierCompanion;

import atomics.Modifier;

import atomics.HorizontalAlignment;

import app.ui3.Intrinsics;

import theme.Typography;

import theme.ThemeColors;

import theme.LocalTypography;

import theme.LocalTheme;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import alert.CollectionFormatter;

import pager.PagerController;

import pager.PagerState;

import profile.ProfileSource;

import navigation.ActionTarget;

import coroutines.CoroutineScope;

import app.otc.PortfolioState;

import app.otc.UnifiedProduct;

import app.securities.model.SecurityLabel;

import app.dashboard.DashboardSection;

import enums.EnumEntries;

import errors.UnknownSectionException;

import app.documents.DocumentsState;

import app.banner.OnboardingRoute;

import app.banner.ScreenActionLauncher;

import app.invest.ui.SectionContent;

import app.files.SimpleCallback;

import app.auth2.SelectionHandler;

import app.core.UnitValue;

import focus.FocusRequesterHolder;

import focus.FocusManager;

import flow.FlowKt;

import content.ContentComposables;

import buttons.ButtonComposable;

import app.collections.ReadOnlyList;

import result.ResultKt;

import app.math.IterablesKt;

import app.invest.ui2.Helpers;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdas;

import overflow.TextOverflowValue;

import shapes.CornerShapes;

import units.Dp;

import boxes.ContentBox;

import markers.EmptyMarker;

public final class ContentLambda implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int branch;
    /**
     * Captured value slots; their types depend on branch, and the constructors fill them in
     * different orders, so the slot number alone does not say which argument it came from.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes branch 3, the card body, and stores the scope, pager, boolean state, profile source
     * and action target in slots 0 to 4.
     */
    public ContentLambda(CoroutineScope coroutineScope, PagerController pagerController, MutableState state, ProfileSource profileSource, ActionTarget actionTarget) {
        branch = 3;
        this.captured0 = coroutineScope;
        this.captured1 = pagerController;
        this.captured2 = state;
        this.captured3 = profileSource;
        this.captured4 = actionTarget;
    }

    /**
     * Renders the body chosen by branch. changed carries the composer's change flags, and only its
     * low two bits are tested here.
     */
    public final void Content(Composer composer, int changed) {
        switch (branch) {
            case 0:
                // When the low two bits equal 2 and the composer reports it is skipping, the body
                // is left out entirely by jumping to the end of the group; any other flag value
                // always recomposes.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.Instance;
                Modifier modifier = LayoutFunctions.paddingSymmetric(companion, 16, 0.0f, 2);
                ColorScheme colorScheme = (ColorScheme) this.captured0;
                String str = (String) this.captured1;
                Function1 function1 = (Function1) this.captured3;
                String str2 = (String) this.captured2;
                Function1 function12 = (Function1) this.captured4;
                EmptyMarker emptyMarker = ComposerEmpty.Instance;
                HorizontalAlignment horizontalAlignment = Alignment.Start;
                // The column measure policy is remembered, so an equal policy object is reused
                // instead of being rebuilt on each pass.
                ColumnPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.Top, horizontalAlignment, composer, 0);
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The compound key hash and the local map are read before the node starts, because
                // they describe this call site and are stored on the node below.
                int i = impl2.compoundKeyHash;
                CompositionContext compositionContext = impl2.getCompositionContext();
                Modifier modifier2 = UiUtils.wrapRememberedModifier(composer, modifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                // A layout node can only be emitted when the applier is an ApplyNode; otherwise
                // control goes to the throwError call at the end of this case.
                if (impl2.applier instanceof ApplyNode) {
                    impl2.startNode();
                    // On first composition a new node is built from the constructor factory, and
                    // on later passes the existing node is reused, so the setters below only push
                    // changed values.
                    if (impl2.inserting) {
                        impl2.createNode(composeNodeConstructor);
                    } else {
                        impl2.useNode();
                    }
                    ComposerSet.set(composer, rememberColumnPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeNodeUpdater updater2 = ComposeNodeFactories.UpdateNode;
                    // The key hash is written when the node is new or when the value stored for it
                    // differs from the current hash; an unchanged hash skips the update.
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), i)) {
                        ComposerHelpers.updateNode(i, impl2, i, updater2);
                    }
                    ComposerSet.set(composer, modifier2, ComposeNodeFactories.SetModifier);
                    LayoutFunctions.spacer(SizeModifiers.size(companion, 12), composer);
                    // The label style is read from the current theme local, so a theme change
                    // recomposes this body.
                    TextStyle textStyle = ((ThemeColors) impl2.consume(LocalTheme.Current)).textStyle;
                    impl2.startReplaceableGroup(-633006815);
                    boolean changed2 = impl2.changed(colorScheme);
                    Object rememberedValue = impl2.rememberedValue();
                    // The graphics-layer lambda is rebuilt only when colorScheme changed or no
                    // value has been stored yet, which the empty marker signals; otherwise the
                    // stored instance is reused.
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new GraphicsLayerLambda(colorScheme, 4);
                        impl2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function13 = (Function1) rememberedValue;
                    impl2.endGroup(false);
                    TextLabel.renderLabel(str, GraphicsLayerModifierKt.graphicsLayer(companion, function13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    LayoutFunctions.spacer(SizeModifiers.size(companion, 20), composer);
                    Modifier fieldHeight = SizeModifiers.height(companion, 58);
                    // Wraps the fixed 58-unit height with a group key; the endGroup after the
                    // remembered click handler closes the group this call opens.
                    Modifier modifierWithKey = ComposerHelpers.modifierWithKey(31, fieldHeight, impl2, -632992243);
                    boolean changed3 = impl2.changed(function1);
                    Object rememberedValue2 = impl2.rememberedValue();
                    // The click handler is keyed on function1, so a new callback object gives a
                    // new handler and an equal one keeps the old handler.
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = RememberHandler.create(13, function1, impl2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    impl2.endGroup(false);
                    // The clickable is built on the keyed height modifier, so the whole 58-unit
                    // field responds to a tap through the remembered handler.
                    Modifier clickableField = FoundationModifiers.clickable(modifierWithKey, false, null, null, function0, 7);
                    // A null value becomes an empty string, so the text field always gets a
                    // non-null string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    impl2.startReplaceableGroup(-632983929);
                    // Both remembered callbacks below wrap the same function12, and each is
                    // rebuilt when function12 changes, so they always refer to the current
                    // callback.
                    boolean changed4 = impl2.changed(function12);
                    Object rememberedValue3 = impl2.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new CallbackAdapter(1, function12);
                        impl2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    impl2.endGroup(false);
                    impl2.startReplaceableGroup(-632979701);
                    boolean changed5 = impl2.changed(function12);
                    Object rememberedValue4 = impl2.rememberedValue();
                    if (changed5 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = RememberHandler.create(14, function12, impl2);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    impl2.endGroup(false);
                    ContentComposables.renderText(clickableField, str2, function14, null, null, 0L, null, null, 2131886827, false, function02, composer, 805306368, 0, 248);
                    // Closes the node started above, after all of its children have been emitted.
                    impl2.endGroup(true);
                    return;
                }
                // Reached only when the applier is not an ApplyNode; the throw null after the call
                // means this case can never fall through into the next one, even if throwError
                // returns.
                ComposerError.throwError();
                throw null;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is resolved through the composer, so a resource or configuration
                // change recomposes it.
                String rawStringForComposable = ResultKt.getRawStringForComposable((SecurityLabel) this.captured1, composer);
                MutableState textState = (MutableState) this.captured3;
                // Both states are read during composition, so a change to either recomposes this
                // body and passes the new text and flag to the field.
                String str3 = (String) textState.getValue();
                MutableState flagState = (MutableState) this.captured4;
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                ColorScheme colorScheme2 = (ColorScheme) this.captured0;
                Function0 function03 = (Function0) this.captured2;
                ComposerImpl impl4 = (ComposerImpl) composer;
                impl4.startReplaceableGroup(-784127040);
                Object rememberedValue5 = impl4.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.Instance;
                // These two callbacks are checked only against the empty marker, so each is built
                // once, on first composition, and kept while the group lives, even if other
                // captured values change.
                if (rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = ComposerHelpers.rememberValueCallback(textState, 24, impl4);
                }
                Function1 function15 = (Function1) rememberedValue5;
                // Fetches the next remembered slot under its own key; the single endGroup after it
                // closes the group chain opened above.
                Object rememberedValue6 = RememberGroups.cachedValue(impl4, false, -784130456);
                if (rememberedValue6 == emptyMarker2) {
                    rememberedValue6 = ComposerHelpers.rememberValueCallback(flagState, 25, impl4);
                }
                impl4.endGroup(false);
                FlowKt.renderTextField(colorScheme2, rawStringForComposable, function03, str3, booleanValue, function15, (Function1) rememberedValue6, impl4, 1769472);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl impl5 = (ComposerImpl) composer;
                    if (impl5.isSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion2 = ModifierCompanion.Instance;
                ComposerImpl impl6 = (ComposerImpl) composer;
                // The row background uses the surface colour from the typography local with a
                // rectangle shape, and full width is applied before the padding, so the background
                // spans the whole row.
                Modifier background = FoundationModifiers.background(companion2, ((Typography) impl6.consume(LocalTypography.Current)).surface(), DefaultColors.RectangleShape);
                float f = 16;
                Modifier rowModifier = LayoutFunctions.paddingEach(LayoutFunctions.fillMaxWidth(background), 0.0f, 8, 0.0f, 4, 5);
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.captured0;
                Function0 function04 = (Function0) this.captured1;
                Function1 function16 = (Function1) this.captured3;
                Function0 function05 = (Function0) this.captured2;
                MutableState searchState = (MutableState) this.captured4;
                // The row centres its children vertically, so the text field and the label share
                // one centre line.
                RowPolicy rememberRowPolicy = RowLayout.rememberRowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                int i2 = impl6.compoundKeyHash;
                CompositionContext compositionContext2 = impl6.getCompositionContext();
                Modifier modifier3 = UiUtils.wrapRememberedModifier(composer, rowModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.Constructor;
                if (impl6.applier instanceof ApplyNode) {
                    impl6.startNode();
                    if (impl6.inserting) {
                        impl6.createNode(composeNodeConstructor2);
                    } else {
                        impl6.useNode();
                    }
                    ComposerSet.set(composer, rememberRowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerSet.set(composer, compositionContext2, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeNodeUpdater updater3 = ComposeNodeFactories.UpdateNode;
                    if (impl6.inserting || !Intrinsics.areEqual(impl6.rememberedValue(), i2)) {
                        ComposerHelpers.updateNode(i2, impl6, i2, updater3);
                    }
                    ComposerSet.set(composer, modifier3, ComposeNodeFactories.SetModifier);
                    // A weight must be greater than zero; with the constant 1.0f used here the
                    // check passes.
                    if (!(1.0f > 0.0d)) {
                        String message = ComposerHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight range runs from 1.0f to Float.MAX_VALUE with the fill flag set,
                    // so the text field takes the width the label leaves free in the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(ItemRow.floatRange(1.0f, Float.MAX_VALUE), true);
                    // The focus requester is attached last in the chain, so the holder from slot 0
                    // can move focus into this field.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(LayoutFunctions.paddingEach(weightElement, f, 0.0f, 0.0f, 0.0f, 14), focusRequesterHolder);
                    String str4 = (String) searchState.getValue();
                    impl6.startReplaceableGroup(-1717409846);
                    // The callback built from function04 is remembered and rebuilt only when
                    // function04 changes; it becomes the second argument of the text field slot
                    // below.
                    boolean changed6 = impl6.changed(function04);
                    Object rememberedValue7 = impl6.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.Instance;
                    if (changed6 || rememberedValue7 == emptyMarker3) {
                        rememberedValue7 = new SimpleCallback(5, function04);
                        impl6.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function17 = (Function1) rememberedValue7;
                    impl6.endGroup(false);
                    TextFieldSlot textFieldSlot = new TextFieldSlot(null, function17, 47);
                    impl6.startReplaceableGroup(-1717418129);
                    boolean changed7 = impl6.changed(function16);
                    Object rememberedValue8 = impl6.rememberedValue();
                    // The selection handler captures both function16 and searchState but is keyed
                    // only on function16, so it is rebuilt only when that callback changes.
                    if (changed7 || rememberedValue8 == emptyMarker3) {
                        rememberedValue8 = new SelectionHandler(function16, searchState, 8);
                        impl6.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function18 = (Function1) rememberedValue8;
                    // Fetches a slot under a new group key; the action callback over searchState
                    // is built once and then reused, because only the empty marker triggers a
                    // rebuild.
                    Object cachedValue = RememberGroups.cachedValue(impl6, false, -1717405768);
                    if (cachedValue == emptyMarker3) {
                        cachedValue = CollectionFormatter.rememberActionCallback(searchState, 21, impl6);
                    }
                    impl6.endGroup(false);
                    ContentComposables.renderText(fieldModifier, str4, function18, null, null, 0L, null, textFieldSlot, 2131886827, false, (Function0) cachedValue, composer, 0, 6, 632);
                    // The chain is clip, then clickable, then padding, so the pressed area is
                    // clipped to the 16-unit rounded corners and includes the padding around the
                    // text.
                    Modifier clipped = ClipKt.clip(companion2, CornerShapes.roundedCorner(f));
                    Modifier clickable = FoundationModifiers.clickable(clipped, false, null, null, function05, 7);
                    Modifier padded = LayoutFunctions.paddingAll(clickable, f);
                    String stringResource = FlowKt.stringResource(2131886226, impl6);
                    // The label style comes from the theme local and its colour from onSurface in
                    // the typography local, so a change to either local recomposes the label.
                    TextStyle textStyle2 = ((ThemeColors) impl6.consume(LocalTheme.Current)).labelStyle;
                    TextLabel.renderLabel(stringResource, padded, ((Typography) impl6.consume(LocalTypography.Current)).onSurface(), 0L, null, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65016);
                    impl6.endGroup(true);
                    return;
                }
                ComposerError.throwError();
                throw null;
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl impl7 = (ComposerImpl) composer;
                    if (impl7.isSkipping()) {
                        impl7.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion3 = ModifierCompanion.Instance;
                Modifier fillWidth = LayoutFunctions.fillMaxWidth(companion3);
                long color = Palette.Surface;
                // The boolean state is read during composition, so a change to it recomposes the
                // card with the new value.
                MutableState booleanState = (MutableState) this.captured2;
                OnboardingRoute onboardingRoute = OnboardingRoute.instance;
                boolean booleanValue2 = ((Boolean) booleanState.getValue()).booleanValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
                // The section content is wrapped in a keyed composable lambda, so the card's inner
                // content keeps its identity across recompositions.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1087142710, new SectionContent(coroutineScope, (ProfileSource) this.captured3, (ActionTarget) this.captured4, 14), composer);
                ComposerImpl impl8 = (ComposerImpl) composer;
                impl8.startReplaceableGroup(1086365066);
                boolean changedInstance = impl8.changedInstance(coroutineScope);
                PagerState pagerState = (PagerState) this.captured1;
                // The non-short-circuit | makes both comparisons run on every pass, so the
                // composer always reads the same slots in the same order; the launcher is rebuilt
                // when either the scope instance or the pager state changes.
                boolean changedAny = changedInstance | impl8.changed(pagerState);
                Object rememberedValue9 = impl8.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerEmpty.Instance;
                if (changedAny || rememberedValue9 == emptyMarker4) {
                    rememberedValue9 = new ScreenActionLauncher(2, pagerState, coroutineScope);
                    impl8.updateRememberedValue(rememberedValue9);
                }
                impl8.endGroup(false);
                // The card fills the width, takes the surface colour from the palette, and uses
                // the remembered launcher as its action.
                ApiCalls.renderCard(fillWidth, null, null, null, composableLambda, 0L, color, 0L, booleanValue2, false, (Function0) rememberedValue9, null, impl8, 1597440, 0, 2734);
                return;
            case 4:
                int i3 = changed;
                if ((i3 & 3) == 2) {
                    ComposerImpl impl9 = (ComposerImpl) composer;
                    if (impl9.isSkipping()) {
                        impl9.skipToGroupEnd();
                        return;
                    }
                }
                PortfolioState portfolioState = (PortfolioState) this.captured1;
                // The loading flag is read from the portfolio state, while every product field
                // defaults when no product is given.
                boolean loading = portfolioState.loading;
                UnifiedProduct unifiedProduct = (UnifiedProduct) this.captured2;
                // With a null product the name, image URL and placeholder letter are passed as
                // null and the subtitle as an empty string, so the list item still renders in a
                // placeholder form.
                String str5 = unifiedProduct != null ? unifiedProduct.name : null;
                String str6 = unifiedProduct != null ? unifiedProduct.subtitle : null;
                if (str6 == null) {
                    str6 = "";
                }
                Character ch = unifiedProduct != null ? unifiedProduct.imagePlaceholderLetter : null;
                ColorScheme colorScheme3 = (ColorScheme) this.captured0;
                MutableState productState = (MutableState) this.captured3;
                ComposerImpl impl10 = (ComposerImpl) composer;
                impl10.startReplaceableGroup(551359456);
                boolean changed8 = impl10.changed(productState);
                Object rememberedValue10 = impl10.rememberedValue();
                EmptyMarker emptyMarker5 = ComposerEmpty.Instance;
                // This action is keyed on productState and rebuilt only when a different state
                // object arrives; the next slot under its own key is built once and kept.
                if (changed8 || rememberedValue10 == emptyMarker5) {
                    rememberedValue10 = CollectionFormatter.rememberActionCallback(productState, 29, impl10);
                }
                Function0 function06 = (Function0) rememberedValue10;
                Object cachedValue2 = RememberGroups.cachedValue(impl10, false, 551355768);
                if (cachedValue2 == emptyMarker5) {
                    cachedValue2 = Helpers.rememberState(5, impl10);
                }
                impl10.endGroup(false);
                // Slot 4 is passed through unchanged as the last callback of the list item.
                Intrinsics.renderListItem(colorScheme3, loading, str5, str6, unifiedProduct != null ? unifiedProduct.imageUrl : null, ch, function06, (Function0) cachedValue2, (Function0) this.captured4, impl10, 12582912, 0);
                return;
            default:
                int i4 = changed;
                if ((i4 & 3) == 2) {
                    ComposerImpl impl11 = (ComposerImpl) composer;
                    if (impl11.isSkipping()) {
                        impl11.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for any branch value other than 0 to 4, for example 5; it lays out a
                // column with a card, a search field and a section dropdown.
                Function0 function07 = (Function0) this.captured0;
                DocumentsState documentsState = (DocumentsState) this.captured1;
                Function1 function19 = (Function1) this.captured3;
                DashboardSection dashboardSection = (DashboardSection) this.captured2;
                Function1 function110 = (Function1) this.captured4;
                ColumnPolicy rememberColumnPolicy3 = ColumnLayout.rememberColumnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                ComposerImpl impl12 = (ComposerImpl) composer;
                int i5 = impl12.compoundKeyHash;
                CompositionContext compositionContext3 = impl12.getCompositionContext();
                Modifier modifier4 = ModifierCompanion.Instance;
                Modifier modifier5 = UiUtils.wrapRememberedModifier(composer, modifier4);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeFactories.Constructor;
                if (impl12.applier instanceof ApplyNode) {
                    impl12.startNode();
                    if (impl12.inserting) {
                        impl12.createNode(composeNodeConstructor3);
                    } else {
                        impl12.useNode();
                    }
                    ComposerSet.set(composer, rememberColumnPolicy3, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerSet.set(composer, compositionContext3, ComposeNodeFactories.SetCompositionLocalMap);
                    ComposeNodeUpdater updater4 = ComposeNodeFactories.UpdateNode;
                    if (impl12.inserting || !Intrinsics.areEqual(impl12.rememberedValue(), i5)) {
                        ComposerHelpers.updateNode(i5, impl12, i5, updater4);
                    }
                    ComposerSet.set(composer, modifier5, ComposeNodeFactories.SetModifier);
                    // The card uses a fixed string resource and function07 as its action.
                    ApiCalls.renderCard(LayoutFunctions.fillMaxWidth(modifier4), 2131886355, null, null, null, 0L, 0L, 0L, false, false, function07, null, composer, 0, 0, 3068);
                    // The focus manager comes from the composition local; the keyboard action
                    // below is keyed on this instance, so a different manager gives a new action.
                    FocusManager focusManager = (FocusManager) impl12.consume(Locals.FocusManagerLocal);
                    float f3 = 16;
                    Modifier searchModifier = ContentBox.withPadding(modifier4, 0.0f, f3, new Dp(f3), null, 45);
                    // The field shows the search text held in documentsState; typing goes through
                    // the adapter built from function19, which is rebuilt only when function19
                    // changes.
                    String str7 = documentsState.searchValue;
                    impl12.startReplaceableGroup(976389878);
                    boolean changed9 = impl12.changed(function19);
                    Object rememberedValue11 = impl12.rememberedValue();
                    EmptyMarker emptyMarker6 = ComposerEmpty.Instance;
                    if (changed9 || rememberedValue11 == emptyMarker6) {
                        rememberedValue11 = new CallbackAdapter(2, function19);
                        impl12.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function111 = (Function1) rememberedValue11;
                    impl12.endGroup(false);
                    impl12.startReplaceableGroup(976394763);
                    boolean changedInstance2 = impl12.changedInstance(focusManager);
                    Object rememberedValue12 = impl12.rememberedValue();
                    if (changedInstance2 || rememberedValue12 == emptyMarker6) {
                        rememberedValue12 = new KeyboardActionsLambda(focusManager, 1);
                        impl12.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function112 = (Function1) rememberedValue12;
                    impl12.endGroup(false);
                    // The keyboard action goes into the text field slot, so the field's keyboard
                    // action is handled by the lambda holding the focus manager.
                    TextFieldSlot textFieldSlot2 = new TextFieldSlot(null, function112, 47);
                    impl12.startReplaceableGroup(976400854);
                    boolean changed10 = impl12.changed(function19);
                    Object rememberedValue13 = impl12.rememberedValue();
                    if (changed10 || rememberedValue13 == emptyMarker6) {
                        rememberedValue13 = RememberHandler.create(20, function19, impl12);
                    }
                    Function0 function08 = (Function0) rememberedValue13;
                    impl12.endGroup(false);
                    ContentComposables.renderText(searchModifier, str7, function111, null, null, 0L, null, textFieldSlot2, 2131887056, false, function08, composer, 0, 0, 632);
                    impl12.startReplaceableGroup(976406846);
                    EnumEntries enumEntries = DashboardSection.ALL;
                    // The list's starting capacity is taken from sizeOrDefault over the entries,
                    // with 10 as the fallback, and one label is added per enum entry in
                    // declaration order.
                    ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(enumEntries, 10));
                    for (DashboardSection dashboardSection2 : (Iterable<DashboardSection>) enumEntries) {
                        // Each label is looked up inside its own replaceable group, so each
                        // entry's resource read keeps its own place in the composer's slots.
                        impl12.startReplaceableGroup(1354784160);
                        // Ordinals 0, 1 and 2 each pick their own string id, ordinal 3 keeps the
                        // id the variable starts with, and any higher ordinal throws
                        // UnknownSectionException; so a new section added to the enum fails here
                        // until it gets a label.
                        int ordinal = dashboardSection2.ordinal();
                        int i6 = 2131886141;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                i6 = 2131886362;
                            } else if (ordinal == 2) {
                                i6 = 2131886130;
                            } else if (ordinal != 3) {
                                throw new UnknownSectionException();
                            }
                        } else {
                            i6 = 2131886360;
                        }
                        String stringResource2 = FlowKt.stringResource(i6, impl12);
                        impl12.endGroup(false);
                        arrayList.add(stringResource2);
                    }
                    impl12.endGroup(false);
                    ReadOnlyList asReadOnly = ButtonComposable.asReadOnly(arrayList);
                    // The selected index is the current section's ordinal, which matches its place
                    // in the label list because the list was built in ordinal order; for example
                    // the third entry, ordinal 2, selects index 2.
                    int ordinal2 = dashboardSection.ordinal();
                    Modifier dropdownModifier = LayoutFunctions.paddingSymmetric(modifier4, 0.0f, f3, 1);
                    PaddingValues contentPadding = LayoutFunctions.paddingValues(f3, 0.0f, 2);
                    Integer valueOf = ordinal2;
                    impl12.startReplaceableGroup(976410421);
                    boolean changed11 = impl12.changed(function110);
                    Object rememberedValue14 = impl12.rememberedValue();
                    if (changed11 || rememberedValue14 == emptyMarker6) {
                        rememberedValue14 = new CallbackAdapter(3, function110);
                        impl12.updateRememberedValue(rememberedValue14);
                    }
                    Function1 function113 = (Function1) rememberedValue14;
                    impl12.endGroup(false);
                    // The dropdown is shown with the documents loading flag, and picks go through
                    // the adapter built from function110, which is rebuilt only when that callback
                    // changes.
                    ComposerError.renderDropdown(dropdownModifier, asReadOnly, null, valueOf, false, false, null, documentsState.loading, null, contentPadding, null, null, function113, composer, 805306374, 0, 3444);
                    impl12.endGroup(true);
                    return;
                }
                ComposerError.throwError();
                throw null;
        }
    }

    /**
     * Every arm does the same thing: it casts the first argument to Composer, unboxes the second
     * as the changed flags, calls Content and returns the unit value; Content alone chooses the
     * body from branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (branch) {
            case 0:
                Composer composer = (Composer) obj;
                Content(composer, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                Content(composer2, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                Content(composer3, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                Content(composer4, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                Content(composer5, ((Number) obj2).intValue());
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                Content(composer6, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * The branch comes from the caller; function1 goes into slot 3 and obj3 into slot 2, so the
     * arguments do not fill the slots in order.
     */
    public ContentLambda(Object obj, Object obj2, Function1 function1, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured3 = function1;
        this.captured2 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Fixes branch 1; the label goes into slot 1 and the binding into slot 0, the reverse of the
     * argument order, with the callback and the two states in slots 2 to 4.
     */
    public ContentLambda(SecurityLabel securityLabel, ItemBinding itemBinding, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.branch = 1;
        this.captured1 = securityLabel;
        this.captured0 = itemBinding;
        this.captured2 = function0;
        this.captured3 = mutableState;
        this.captured4 = mutableState2;
    }

    /**
     * Fixes branch 4; the portfolio state goes into slot 1, the product, which may be null, into
     * slot 2, the binding into slot 0, the product state into slot 3 and the callback into slot 4.
     */
    public ContentLambda(PortfolioState portfolioState, UnifiedProduct unifiedProduct, ItemBinding itemBinding, MutableState mutableState, Function0 function0) {
        this.branch = 4;
        this.captured1 = portfolioState;
        this.captured2 = unifiedProduct;
        this.captured0 = itemBinding;
        this.captured3 = mutableState;
        this.captured4 = function0;
    }
}
