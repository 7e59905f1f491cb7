/*
 * Composes the showcase screen. It resolves a profile source, analytics logger, items service and
 * service provider, and remembers menu, tab, pending, launch-target and offer-visibility state. It
 * then gets a SessionViewModel whose state drives the rest. Nothing more is composed until the UI
 * state has a non-null enabled flag and session info. After that it registers lifecycle, status,
 * items and count effects and may run the offer effect. It also hosts a navigator starting at Main
 * plus any screens from the launch target, with failure and challenge dialogs on top.
 */
package app.flow5;
import ru.d8.ae.R;

import content.ContentBox;

import runtime.DefaultMutationPolicy;
import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class ShowcaseScreen implements screens.Screen {
    @Override
    public final void Content(final runtime.Composer composer, final int i) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1871467941);
        Object rememberedScope = composerImpl.rememberedValue();
        sentinel.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        // The coroutine scope comes from a ScopeCanceller made on first composition. Later
        // compositions reuse the stored one, so ItemsEffect and the navigator content get the same
        // scope.
        final coroutines.CoroutineScope coroutineScope = ((runtime.ScopeCanceller) (rememberedScope == empty
                ? support.ComposerHelpers.rememberScopeCanceller(runtime.ChangedBits.createCompositionScope(composerImpl), composerImpl)
                : rememberedScope)).coroutineScope;
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each of the four dependencies follows one pattern. enterScope is called with two keys,
        // the value is taken from the slot unless the scope object changed or the slot is empty,
        // and two end calls follow.
        final di.ScopeDefinition profileScope = support.ComposerHelpers.enterScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean profileScopeChanged = composerImpl.changed(null) | composerImpl.changed(profileScope);
        Object rememberedProfile = composerImpl.rememberedValue();
        Object resolvedProfile = profileScopeChanged || rememberedProfile == empty
                ? support.ComposerHelpers.resolve(profile.ProfileSource.class, profileScope, null, null, composerImpl)
                : rememberedProfile;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        final profile.ProfileSource profileSource = (profile.ProfileSource) resolvedProfile;
        final di.ScopeDefinition analyticsScope = support.ComposerHelpers.enterScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean analyticsScopeChanged = composerImpl.changed(null) | composerImpl.changed(analyticsScope);
        Object rememberedAnalytics = composerImpl.rememberedValue();
        Object resolvedAnalytics = analyticsScopeChanged || rememberedAnalytics == empty
                ? support.ComposerHelpers.resolve(analytics.AnalyticsLogger.class, analyticsScope, null, null, composerImpl)
                : rememberedAnalytics;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        final analytics.AnalyticsLogger analyticsLogger = (analytics.AnalyticsLogger) resolvedAnalytics;
        final di.ScopeDefinition itemsScope = support.ComposerHelpers.enterScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean itemsScopeChanged = composerImpl.changed(null) | composerImpl.changed(itemsScope);
        Object rememberedItems = composerImpl.rememberedValue();
        Object resolvedItems = itemsScopeChanged || rememberedItems == empty
                ? support.ComposerHelpers.resolve(app.remote.AllItemsService.class, itemsScope, null, null, composerImpl)
                : rememberedItems;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        final app.remote.AllItemsService allItemsService = (app.remote.AllItemsService) resolvedItems;
        final di.ScopeDefinition providerScope = support.ComposerHelpers.enterScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean providerScopeChanged = composerImpl.changed(null) | composerImpl.changed(providerScope);
        Object rememberedProvider = composerImpl.rememberedValue();
        Object resolvedProvider = providerScopeChanged || rememberedProvider == empty
                ? support.ComposerHelpers.resolve(service.ServiceProvider.class, providerScope, null, null, composerImpl)
                : rememberedProvider;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        final service.ServiceProvider serviceProvider = (service.ServiceProvider) resolvedProvider;
        destinations.DestinationFlows destinationFlows = destinations.DestinationFlows.INSTANCE;
        // Flow state of Destination values; the navigator content reads it to key
        // DestinationEffect.
        final runtime.MutableState destinationState = updater.ComposerSet.rememberFlowState(destinations.DestinationFlows.forType(common.Reflection.getOrCreateKotlinClass(destinations.Destination.class)), null, composerImpl, 48);
        runtime.ProvidableCompositionLocal localMenuState = menustate.MenuLocals.LOCAL_MENU_STATE;
        composerImpl.startReplaceableGroup(-2005568093);
        Object[] objArr = new Object[0];
        // The menu state goes through rememberSaveable with no inputs and MenuState.SAVER.
        // MenuStateInit(0, true) supplies the initializer, rebuilt only if the changed check on
        // the constant true reports a change.
        saving.StateSaver saver = menustate.MenuState.SAVER;
        composerImpl.startReplaceableGroup(991210594);
        boolean changedFlag = composerImpl.changedBoolean(true);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedFlag || rememberedValue == empty) {
            rememberedValue = new menustate.MenuStateInit(0, true);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        app.functions.Function0 menuStateInit = (app.functions.Function0) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        final menustate.MenuState menuState = (menustate.MenuState) saveable.RememberSaveable.rememberSaveable(objArr, saver, null, menuStateInit, composerImpl, 0, 4);
        Object rememberedValue2 = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerImpl, false, 117371074);
        DefaultMutationPolicy policy = DefaultMutationPolicy.INSTANCE;
        // The four tabs are built only when the slot is empty. They are account (Main), markets
        // (Support), company (PageShowcase) and ReplenishBySbpObject, with ids 1 to 4. Account
        // passes null where the other three pass a string.
        if (rememberedValue2 == empty) {
            routing.ScreenModuleBuilder builder = routing.ScreenModuleBuilder.INSTANCE;
            cafe.adriel.voyager.core.screen.Screen accountScreen = routing.ScreenModuleBuilder.screenOf(new Main(false));
            tabs.MenuItem accountItem = new tabs.MenuItem(1, R.string.menu_account, R.drawable.ic_ui_user, accountScreen, null, 0);
            cafe.adriel.voyager.core.screen.Screen marketsScreen = routing.ScreenModuleBuilder.screenOf(Support.INSTANCE);
            tabs.MenuItem marketsItem = new tabs.MenuItem(2, R.string.menu_markets, R.drawable.ic_ui_shop, marketsScreen, "markets", 0);
            cafe.adriel.voyager.core.screen.Screen companyScreen = routing.ScreenModuleBuilder.screenOf(PageShowcase.INSTANCE);
            tabs.MenuItem companyItem = new tabs.MenuItem(3, R.string.menu_company, R.drawable.ic_ui_briefcase, companyScreen, "page showcase", 0);
            tabs.MenuItem[] menuItems = new tabs.MenuItem[4];
            menuItems[0] = accountItem;
            menuItems[1] = marketsItem;
            menuItems[2] = companyItem;
            cafe.adriel.voyager.core.screen.Screen replenishScreen = routing.ScreenModuleBuilder.screenOf(ReplenishBySbpObject.INSTANCE);
            menuItems[3] = new tabs.MenuItem(4, R.string.menu_replenish_by_sbp, R.drawable.ic_ui_coin, replenishScreen, "clicks user profile", 0);
            // Held in mutable state so that its setter, split off below and passed to CountEffect,
            // can replace the list.
            rememberedValue2 = snapshot.StateFactory.mutableStateOf(util.ListUtils.listOf(menuItems), policy);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        final runtime.MutableState menuItemsState = (runtime.MutableState) rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        final List list = (List) menuItemsState.component1();
        final app.functions.Function1 setMenuItems = (app.functions.Function1) (Object) menuItemsState.component2();
        // The counter flow is reached by casting the ServiceProvider to RemoteRepository, so any
        // other provider type throws ClassCastException here.
        final State countState = updater.ComposerSet.collectAsState((flows.ValueFlow) ((app.remote4.RemoteRepository) serviceProvider).counter.getValue(), composerImpl);
        composerImpl.startReplaceableGroup(117376852);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            // Pending flag, false at first, shared with DestinationEffect and the navigator
            // content.
            rememberedValue3 = snapshot.StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        final runtime.MutableState pendingState = (runtime.MutableState) rememberedValue3;
        final androidx.lifecycle.ViewModelStoreOwner owner = util.OwnerLookup.currentOwner(composerImpl, false, -924953623, composerImpl);
        // Without a ViewModelStoreOwner in the composition the screen throws
        // IllegalStateException. Otherwise the SessionViewModel comes from the owner's store, its
        // creation extras and the current injection scope.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final vmextras.MutableExtras creationExtras = app.ui3.Intrinsics.creationExtras(owner);
        di.ScopeDefinition viewModelScope = injection.ViewModelOwners.currentScope(composerImpl);
        androidx.lifecycle.ViewModel resolvedViewModel = helpers.ComposeSupport.resolveViewModel(common.Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner.getViewModelStore(), creationExtras, viewModelScope, null);
        composerImpl.endReplaceableGroup(false);
        final SessionViewModel viewModel = (SessionViewModel) resolvedViewModel;
        final runtime.MutableState uiState = updater.ComposerSet.collectAsState(viewModel.getStateFlow(), composerImpl);
        final windowinfo.WindowSizeClass windowSizeClass = (windowinfo.WindowSizeClass) composerImpl.consume(windowinfo.WindowLocals.LOCAL_WINDOW_SIZE);
        composerImpl.startReplaceableGroup(117385588);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The launch target is parsed only while the slot is empty, from the hosting activity's
        // intent extras. When no activity or intent is found, parseTarget gets null.
        if (rememberedValue4 == empty) {
            Activity parentActivity = app.provider.ComposerError.findActivity(context);
            Intent intent;
            Bundle extras;
            if (parentActivity != null && (intent = parentActivity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            rememberedValue4 = snapshot.StateFactory.mutableStateOf(ContentBox.parseTarget(extras), policy);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        final runtime.MutableState launchTargetState = (runtime.MutableState) rememberedValue4;
        Object rememberedValue5 = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerImpl, false, 117390452);
        if (rememberedValue5 == empty) {
            // Starts false. Apart from the offer check, it is handed only to the lifecycle
            // callback below.
            rememberedValue5 = snapshot.StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        final State offerVisibleState = (runtime.MutableState) rememberedValue5;
        composerImpl.endReplaceableGroup(false);
        actions.ActionCallback actionCallback = (actions.ActionCallback) composerImpl.consume(actions.ActionLocals.LOCAL_ACTION_CALLBACK);
        // A null enabled flag skips everything below, leaving only the setup above composed.
        Boolean bool = ((ShowcaseState) uiState.getValue()).enabled;
        if (bool != null) {
            final boolean booleanValue = bool;
            session.SessionInfo sessionInfo = ((ShowcaseState) uiState.getValue()).sessionInfo;
            // Missing session info also stops here, after closing the outer group.
            if (sessionInfo == null) {
                composerImpl.endReplaceableGroup(false);
                return;
            }
            targets.LaunchTarget launchTarget = (targets.LaunchTarget) launchTargetState.getValue();
            routing.ScreenModuleBuilder builder2 = routing.ScreenModuleBuilder.INSTANCE;
            // The navigator stack starts with Main and appends whatever screensFor returns. A
            // launch target equal to a new NoLaunchTarget, a null target or a null list adds
            // nothing. For example, a target yielding two screens gives a stack of three.
            List navigatorScreens = util.ListUtils.mutableListOf(new cafe.adriel.voyager.core.screen.Screen[]{routing.ScreenModuleBuilder.screenOf(new Main(false))});
            ArrayList targetScreens;
            if (!app.ui3.Intrinsics.areEqual(launchTarget, new targets.NoLaunchTarget()) && launchTarget != null) {
                targetScreens = helpers.IntentScreens.screensFor(launchTarget, booleanValue);
            } else {
                targetScreens = null;
            }
            if (targetScreens != null) {
                navigatorScreens.addAll(targetScreens);
            }
            composerImpl.startReplaceableGroup(117420067);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new unnamed.EventDispatcher2(14, offerVisibleState);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            app.functions.Function2 lifecycleCallback = (app.functions.Function2) rememberedValue6;
            composerImpl.endReplaceableGroup(false);
            app.provider.ComposerError.observeLifecycle(lifecycleCallback, composerImpl, 6);
            // The current result is the key passed with StatusEffect. The effect itself is rebuilt
            // only when the uiState or menuState objects change.
            final status.Result result = ((ShowcaseState) uiState.getValue()).result;
            composerImpl.startReplaceableGroup(117424138);
            boolean changed = composerImpl.changed(uiState) | composerImpl.changed(menuState);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new StatusEffect(menuState, uiState, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            app.functions.Function2 function2 = (app.functions.Function2) rememberedValue7;
            composerImpl.endReplaceableGroup(false);
            runtime.ChangedBits.launchedEffect(result, function2, composerImpl);
            app.core.UnitValue unitValue = app.core.UnitValue.INSTANCE;
            composerImpl.startReplaceableGroup(117430934);
            boolean changedItems = composerImpl.changedInstance(allItemsService) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changedItems || rememberedValue8 == empty) {
                rememberedValue8 = new ItemsEffect(allItemsService, coroutineScope, context, null);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            app.functions.Function2 function22 = (app.functions.Function2) rememberedValue8;
            composerImpl.endReplaceableGroup(false);
            // The key is the constant UnitValue, so only a new service, scope or context instance
            // changes what is passed here.
            runtime.ChangedBits.launchedEffect(unitValue, function22, composerImpl);
            // The boxed count keys CountEffect, which is rebuilt when the setter, the list or the
            // count state changes.
            final Integer count = ((Number) countState.getValue()).intValue();
            composerImpl.startReplaceableGroup(117435550);
            boolean changedInstance = composerImpl.changed(setMenuItems) | composerImpl.changedInstance(list) | composerImpl.changed(countState);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue9 == empty) {
                rememberedValue9 = new CountEffect(setMenuItems, list, countState, null);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            app.functions.Function2 function23 = (app.functions.Function2) rememberedValue9;
            composerImpl.endReplaceableGroup(false);
            runtime.ChangedBits.launchedEffect(count, function23, composerImpl);
            composerImpl.startReplaceableGroup(117444618);
            // The offer effect runs only while the session allows offers and the offer flag is
            // true. The surrounding group is opened either way.
            if (sessionInfo.canShowOffer && (Boolean) offerVisibleState.getValue()) {
                composerImpl.startReplaceableGroup(117448314);
                boolean changedInstance2 = composerImpl.changedInstance(windowSizeClass) | composerImpl.changedInstance(actionCallback);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue10 == empty) {
                    rememberedValue10 = new app.dispatch2.LambdaDispatcher(windowSizeClass, 10, actionCallback);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                app.functions.Function1 function1 = (app.functions.Function1) rememberedValue10;
                composerImpl.endReplaceableGroup(false);
                app.ui.ApiCalls.runEffect(function1, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The navigator starts from navigatorScreens, which is rebuilt on each composition.
            // The kind 0 content lambda gets the menu state, tab list, enabled flag and the
            // states, view model, scope and services gathered above.
            navigation.NavigatorHost.show(navigatorScreens, null, null, null,
                    composables.ComposableLambdas.composableLambda(1139439228, new ShowcaseContentLambda(menuState, list, booleanValue, destinationState, uiState, viewModel, pendingState, launchTargetState, coroutineScope, profileSource, analyticsLogger), composerImpl),
                    composerImpl, 24576, 14);
            // The message is resolved on every composition, even when the failure dialog is
            // hidden; only errorDialog uses it.
            String message = helpers.ComposeSupport.resolveText((targets.TextValue) ((ShowcaseState) uiState.getValue()).result.getMessage(), composerImpl);
            // The error dialog is shown while the result is a Failure; the message dialog below is
            // shown while it is a Challenge.
            boolean isFailure = ((ShowcaseState) uiState.getValue()).result instanceof status.Failure;
            Integer failureTitle = R.string.error_general;
            composerImpl.startReplaceableGroup(117601040);
            boolean changedFailure = composerImpl.changedInstance(viewModel) | composerImpl.changed(menuState);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changedFailure || rememberedValue11 == empty) {
                // DialogAction with 0 serves as the failure dialog's dismiss action, and the one
                // built with 1 as the challenge dialog's.
                rememberedValue11 = new DialogAction(viewModel, menuState, 0);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            app.functions.Function0 dismissFailure = (app.functions.Function0) rememberedValue11;
            composerImpl.endReplaceableGroup(false);
            dialogs.ErrorDialogs.errorDialog(isFailure, failureTitle, 0, null, null, message, null, dismissFailure, null, composerImpl, 0, 348);
            boolean isChallenge = ((ShowcaseState) uiState.getValue()).result instanceof status.Challenge;
            Integer challengeTitle = R.string.error_client_got_a_challenge;
            composerImpl.startReplaceableGroup(117610416);
            boolean changedChallenge = composerImpl.changedInstance(viewModel) | composerImpl.changed(menuState);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changedChallenge || rememberedValue12 == empty) {
                rememberedValue12 = new DialogAction(viewModel, menuState, 1);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            app.functions.Function0 dismissChallenge = (app.functions.Function0) rememberedValue12;
            composerImpl.endReplaceableGroup(false);
            ContentBox.messageDialog(R.drawable.ic_card_multicards_dirhemi, isChallenge, challengeTitle, R.string.proceed_as_client_without_attribute, null, null, 0, null, null, null, dismissChallenge, null, null, composerImpl, 0, 0,
                    7152);
            // Closes the outer group on the full path before returning.
            composerImpl.endReplaceableGroup(false);
            return;
        }
        // Reached only when enabled is null; closes the outer group.
        composerImpl.endReplaceableGroup(false);
    }

    @Override
    public final String getKey() {
        return app.ui3.Intrinsics.screenKey(this);
    }
}
