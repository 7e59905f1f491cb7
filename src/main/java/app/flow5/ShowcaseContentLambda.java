/*
 * Holds one of two composable bodies with three arguments, chosen by the kind set in the
 * constructor. Kind 0 renders the navigator content of ShowcaseScreen and kind 1 renders a padded
 * lazy list. Each body first works out changed flags from the third argument and may skip when the
 * composer is skipping. It then rebuilds remembered callbacks only when their inputs change. Kind
 * 0 registers four keyed effects and a back handler, then provides the menu state to nested
 * navigator content. Kind 1 emits a box node directly and places a lazy column inside it.
 */
package app.flow5;

import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import androidx.compose.runtime.State;

import java.util.List;

import ui.tree.LayoutDefaults;

public final class ShowcaseContentLambda implements app.functions.Function3 {

    // Kind 1 uses the captured values as named below; kind 0 (navigator content) keeps its own captures in the same slots.
    public final int kind;
    /**
     * Kind 1: the LazyListState for the column; kind 0: the MenuState, also provided through
     * LOCAL_MENU_STATE.
     */
    public final Object listState;
    /**
     * Kind 1: the ImmutableList of rows; kind 0: the menu item list given to NavigatorKeyEffect
     * and NavigatorContent.
     */
    public final List items;
    /**
     * Kind 1: the ListingState; kind 0: the destination MutableState, read back as State.
     */
    public final Object model;
    /**
     * Kind 1: whether the listing is enabled; kind 0: the flag handed to handleBack.
     */
    public final boolean enabled;
    /**
     * Kind 0: the UI state collected from the view model, read for startedBanner and whatsNew.
     */
    public final Object onChange;
    /**
     * Kind 0: the SessionViewModel shared by the banner and notices effects.
     */
    public final Object onFirst;
    /**
     * Kind 0: the pending Boolean state, shared by DestinationEffect and NavigatorContent.
     */
    public final Object onSecond;
    /**
     * Kind 0: the launch-target state passed to the banner and notices effects.
     */
    public final Object onAction;
    /**
     * Kind 0: the coroutine scope passed to NavigatorContent.
     */
    public final Object onSecondaryAction;
    /**
     * Kind 0: the ProfileSource passed to NavigatorContent.
     */
    public final Object controller;
    /**
     * Kind 0: the AnalyticsLogger passed to NavigatorContent.
     */
    public final Object holder;

    /**
     * Builds the kind 1 list body and stores each argument, unchecked, in the slot of the same
     * name.
     */
    public ShowcaseContentLambda(
        lazy.LazyListState listState,
        collections.ImmutableList items,
        listing.ListingState model,
        boolean enabled,
        app.functions.Function2 onChange,
        app.functions.Function1 onFirst,
        app.functions.Function1 onSecond,
        app.functions.Function0 onAction,
        app.functions.Function0 onSecondaryAction,
        controls.Controller controller,
        runtime.ValueHolder holder
    ) {
        this.kind = 1;
        this.listState = listState;
        this.items = items;
        this.model = model;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.controller = controller;
        this.holder = holder;
    }

    /**
     * Builds the kind 0 navigator body and stores each argument in a slot whose name does not
     * match it. Invoke casts each slot back to these parameter types, so any change to a capture
     * needs the matching cast there.
     */
    public ShowcaseContentLambda(
        menustate.MenuState menuState,
        List menuItems,
        boolean flag,
        runtime.MutableState destinationState,
        runtime.MutableState uiState,
        SessionViewModel viewModel,
        runtime.MutableState pendingState,
        runtime.MutableState launchTargetState,
        coroutines.CoroutineScope coroutineScope,
        profile.ProfileSource profileSource,
        analytics.AnalyticsLogger analyticsLogger
    ) {
        this.kind = 0;
        this.listState = menuState;
        this.items = menuItems;
        this.enabled = flag;
        this.model = destinationState;
        this.onChange = uiState;
        this.onFirst = viewModel;
        this.onSecond = pendingState;
        this.onAction = launchTargetState;
        this.onSecondaryAction = coroutineScope;
        this.controller = profileSource;
        this.holder = analyticsLogger;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        app.core.UnitValue unitValue = app.core.UnitValue.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot that has not been written yet. Each
        // remember block below compares against it so that it builds its value on the first
        // composition.
        sentinel.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                navigation.Navigator navigator = (navigation.Navigator) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                app.ui3.Intrinsics.checkParameter("navigator", navigator);
                // When the bits under mask 6 are clear, the caller gave no changed status for the
                // navigator, so it is worked out here: 4 if changed, 2 if not. Bit 8 picks
                // changedInstance instead of changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((runtime.ComposerImpl) composer).changed(navigator) : ((runtime.ComposerImpl) composer).changedInstance(navigator)) ? 4 : 2;
                }
                // Skips only when the bits under mask 19 equal 18, that is bits 16 and 2 set and
                // bit 1 clear. For example, flags 16 with an unchanged navigator become 18 and
                // skip if the composer is skipping. Flags 0 become 2 and never skip.
                if ((intValue & 19) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The key of the navigator's last item is the key passed to launchedEffect
                // together with NavigatorKeyEffect.
                String key = navigator.getLastItem().getKey();
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1086002438);
                menustate.MenuState menuState = (menustate.MenuState) this.listState;
                boolean changedInstance = composerImpl2.changed(menuState) | composerImpl2.changedInstance(this.items);
                // Keeps bits 2, 4 and 8. The value equals 4 only when the navigator is flagged as
                // changed and bit 8 is clear. It is also merged into the flags passed to
                // handleBack.
                int navigatorBits = intValue & 14;
                // With bit 8 set, the navigator is checked again by instance instead of relying on
                // the flags alone.
                boolean z = (navigatorBits == 4 || (intValue & 8) != 0 && composerImpl2.changedInstance(navigator)) | changedInstance;
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new effect is built when the menu state, the items or the navigator changed,
                // or on first composition; otherwise the stored instance is reused.
                if (z || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigatorKeyEffect(menuState, this.items, navigator, null);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                app.functions.Function2 keyEffect = (app.functions.Function2) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                runtime.ChangedBits.launchedEffect(key, keyEffect, composerImpl2);
                // Back handling gets the enabled flag captured from ShowcaseScreen and the
                // navigator bits combined with 56.
                app.ui.ComposeSlot.handleBack(navigator, true, this.enabled, composerImpl2, 56 | navigatorBits);
                State destinationState = (State) this.model;
                destinations.Destination destination = (destinations.Destination) destinationState.getValue();
                composerImpl2.startReplaceableGroup(-1085992010);
                // Only the state object is compared, not its value. A new destination therefore
                // keeps the same DestinationEffect, and only the key passed to launchedEffect
                // differs.
                boolean changedInstance2 = composerImpl2.changed(destinationState);
                runtime.MutableState pendingState = (runtime.MutableState) this.onSecond;
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DestinationEffect(destinationState, pendingState, null);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                app.functions.Function2 destinationEffect = (app.functions.Function2) rememberedValue2;
                composerImpl2.endReplaceableGroup(false);
                runtime.ChangedBits.launchedEffect(destination, destinationEffect, composerImpl2);
                State uiState = (State) this.onChange;
                // The startedBanner of the current UI state is the key for BannerEffect.
                model.BannerOnStart bannerOnStart = ((app.flow5.State) uiState.getValue()).startedBanner;
                composerImpl2.startReplaceableGroup(-1085982780);
                boolean changedUiState = composerImpl2.changed(uiState);
                SessionViewModel viewModel = (SessionViewModel) this.onFirst;
                // BannerEffect is rebuilt when the uiState object, the view model instance or the
                // navigator changes.
                boolean changedInstance3 = changedUiState | composerImpl2.changedInstance(viewModel) | (navigatorBits == 4 || (intValue & 8) != 0 && composerImpl2.changedInstance(navigator));
                runtime.MutableState launchTargetState = (runtime.MutableState) this.onAction;
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changedInstance3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new BannerEffect(viewModel, navigator, uiState, launchTargetState, null);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                app.functions.Function2 bannerEffect = (app.functions.Function2) rememberedValue3;
                composerImpl2.endReplaceableGroup(false);
                runtime.ChangedBits.launchedEffect(bannerOnStart, bannerEffect, composerImpl2);
                // whatsNew keys NoticesEffect, which captures the same four values as BannerEffect
                // and is rebuilt under the same conditions.
                List list = ((app.flow5.State) uiState.getValue()).whatsNew;
                composerImpl2.startReplaceableGroup(-1085964393);
                boolean changedInstance4 = composerImpl2.changed(uiState) | composerImpl2.changedInstance(viewModel) | (navigatorBits == 4 || (intValue & 8) != 0 && composerImpl2.changedInstance(navigator));
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changedInstance4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new NoticesEffect(viewModel, navigator, uiState, launchTargetState, null);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                app.functions.Function2 noticesEffect = (app.functions.Function2) rememberedValue4;
                composerImpl2.endReplaceableGroup(false);
                runtime.ChangedBits.launchedEffect(list, noticesEffect, composerImpl2);
                // The menu state is provided as a composition local for the nested content, which
                // also receives it directly as an argument.
                ProvidedValue providedMenuState = menustate.MenuLocals.LOCAL_MENU_STATE.provides(menuState);
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.onSecondaryAction;
                profile.ProfileSource profileSource = (profile.ProfileSource) this.controller;
                analytics.AnalyticsLogger analyticsLogger = (analytics.AnalyticsLogger) this.holder;
                List menuItems = this.items;
                // The coroutine scope, profile source, analytics logger and menu items are
                // unpacked only here, for NavigatorContent.
                providers.LocalProviders.provide(providedMenuState, composables.ComposableLambdas.composableLambda(2019600828, new NavigatorContent(coroutineScope, profileSource, navigator, menuState, menuItems, analyticsLogger, pendingState), composerImpl2), composerImpl2, 56);
                return unitValue;
            }
            // Any kind other than 0 runs the list body.
            default: {
                ui.tree.ContentPadding paddings = (ui.tree.ContentPadding) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                app.ui3.Intrinsics.checkParameter("paddings", paddings);
                // Same flag check as kind 0, but with paddings as the only parameter and no
                // instance bit. Flags 0 with unchanged paddings give 2, so the body is not
                // skipped.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((runtime.ComposerImpl) composer2).changed(paddings) ? 4 : 2) : intValue2) & 19) == 18) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer2;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitValue;
                    }
                }
                atomics.ModifierCompanion companion = atomics.ModifierCompanion.INSTANCE;
                graphics.GraphicsSpec defaultSpec = LayoutDefaults.DEFAULT_SPEC;
                // The paddings are wrapped in a ModifierLambda of kind 3 and passed to
                // applyInsets; the result becomes the box modifier.
                atomics.Modifier insetModifier = helpers.ModifierUtils.applyInsets(companion, new callbacks.ModifierLambda(3, paddings));
                lazy.LazyListState lazyListState = (lazy.LazyListState) this.listState;
                collections.ImmutableList listItems = (collections.ImmutableList) this.items;
                listing.ListingState listingState = (listing.ListingState) this.model;
                app.functions.Function2 changeCallback = (app.functions.Function2) this.onChange;
                app.functions.Function1 firstCallback = (app.functions.Function1) this.onFirst;
                app.functions.Function1 secondCallback = (app.functions.Function1) this.onSecond;
                app.functions.Function0 actionCallback = (app.functions.Function0) this.onAction;
                app.functions.Function0 secondaryActionCallback = (app.functions.Function0) this.onSecondaryAction;
                controls.Controller listController = (controls.Controller) this.controller;
                runtime.ValueHolder valueHolder = (runtime.ValueHolder) this.holder;
                // Box node that hosts the list
                measure.MeasurePolicy measurePolicy = ui.tree.BoxMeasure.measurePolicy(modifiers.Alignments.DEFAULT, false);
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer2;
                // The compound key hash is read before the node starts. It is written to the node
                // only when inserting or when it differs from the remembered value.
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                atomics.Modifier materialized = helpers.ModifierUtils.materialize(composer2, insetModifier);
                node.ComposeUiNode.COMPANION.getClass();
                node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
                // A node can only be emitted through a NodeApplier; any other applier ends in
                // invalidApplier.
                if (!(composerImpl4.applier instanceof runtime.NodeApplier)) {
                    app.provider.ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // On insertion a new node is created from the factory; otherwise the node already
                // in the slot table is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                updater.ComposerSet.set(composer2, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                updater.ComposerSet.set(composer2, localMap, node.NodeOps.SET_LOCAL_MAP);
                node.NodeUpdate setKeyHash = node.NodeOps.SET_KEY_HASH;
                if (composerImpl4.inserting || !app.ui3.Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    support.ComposerHelpers.updateKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                updater.ComposerSet.set(composer2, materialized, node.NodeOps.SET_MODIFIER);
                // Only the top inset goes to the list modifier; the bottom inset goes into
                // contentPadding below.
                atomics.Modifier listModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c,
                        0.0F, paddings.top(), 0.0F, 0.0F, 13);
                float bottom = paddings.bottom();
                float horizontal = 16;
                // contentPadding receives the value 16 twice, 0, and the bottom inset from
                // paddings.
                ui.tree.FixedPadding contentPadding = androidx.compose.foundation.layout.a_2.e(horizontal, 0.0F, horizontal, bottom, 2);
                composerImpl4.startReplaceableGroup(1662474782);
                // ListingContent is rebuilt when any of its ten inputs changes: items and listing
                // state by instance, the enabled flag, and each callback, the controller and the
                // holder. The LazyListState is not one of these inputs; it goes straight to
                // lazyColumn.
                boolean changedInstance5 = composerImpl4.changedInstance(listItems) | composerImpl4.changedInstance(listingState);
                boolean isEnabled = this.enabled;
                boolean changed = changedInstance5 | composerImpl4.changedBoolean(isEnabled) | composerImpl4.changed(changeCallback) | composerImpl4.changed(firstCallback) | composerImpl4.changed(secondCallback) | composerImpl4.changed(actionCallback) | composerImpl4.changed(secondaryActionCallback) | composerImpl4.changed(listController) | composerImpl4.changed(valueHolder);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed || rememberedValue5 == emptyMarker) {
                    // The argument order differs from the field order: the controller comes
                    // second, and the holder comes before the two action callbacks.
                    rememberedValue5 = new listing.ListingContent(listItems, listController, listingState, isEnabled, changeCallback, firstCallback, secondCallback, valueHolder, actionCallback, secondaryActionCallback);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                app.functions.Function1 listContent = (app.functions.Function1) rememberedValue5;
                composerImpl4.endReplaceableGroup(false);
                // The list is composed between startReusableNode and the end call below, so it
                // sits inside the box node.
                common.LazyColumns.lazyColumn(listModifier, lazyListState, contentPadding, false, null, null, null, false, listContent, composer2, 0, 248);
                composerImpl4.endReplaceableGroup(true);
                return unitValue;
            }
        }
    }
}
