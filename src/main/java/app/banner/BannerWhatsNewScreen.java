/*
 * Shows a pager over a list of what's-new entries and wires the actions its pages can trigger.
 * Content remembers a coroutine scope, a pager state, the ProfileSource service (whose settings
 * flow is collected as state) and two snapshot states: a Boolean flag and the current WhatsNew
 * entry. A ShowWhatsNewEffect keyed on the pager state receives both snapshot states. The current
 * entry's action string selects which feature setting is reported as enabled to WhatsNewPager,
 * together with close, back-scroll and action-handler callbacks. showBannerMessage builds a
 * bottom-aligned snackbar from whatever entry the state currently holds.
 */
package app.banner;

import adapters.ReferenceAdapter;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.perf.EmptyMarker;

import app.settings.sync.SyncSettings;

import callbacks.ActionCallback;
import callbacks.ActionCallbackLocal;

import checks.Checks;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import composeutil.ComposerSet;

import coroutines.CoroutineScope;

import di.ScopeDefinition;

import features.FeatureSettings;

import helpers.ComposerHelpers;

import java.util.List;

import kotlinutil.RuntimeHelpers;

import model.WhatsNew;

import navigation.ActionTarget;
import navigation.ActionTargetLocal;

import pager.PagerHolder;
import pager.PagerStates;

import profile.ProfileSource;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RememberedScope;
import runtime.SnapshotPolicy;
import runtime.State;

import screens.ActionKey;

import app.ui.compose2.DefaultAlignment;
import app.ui.compose2.InvestSnackConfig;

import atomics.Alignment;
import ui.VerticalAlignment;

import uiutil.LongHashing;
import uiutil.Resources;

import whatsnew.WhatsNewActionHandler;

public final class BannerWhatsNewScreen implements ActionKey {
    /**
     * The list is the only state, so equality and hashing follow its contents.
     */
    public final List data;

    public BannerWhatsNewScreen(List list) {
        Checks.checkNotNullParameter("data", list);
        this.data = list;
    }

    /**
     * Falls back to an empty message when no entry is set or the entry has no actionDescription.
     * The given string goes into the snack config, and the duration argument is 6000L.
     */
    public static final void showBannerMessage(ActionCallback actionCallback, String str, MutableState mutableState) {
        WhatsNew value = (WhatsNew) mutableState.getValue();
        String str2 = "";
        if (value != null) {
            String str3 = value.actionDescription;
            if (str3 != null) {
                str2 = str3;
            }
        }
        DefaultAlignment defaultAlignment = DefaultAlignment.INSTANCE;
        VerticalAlignment verticalAlignment = Alignment.BOTTOM;
        actionCallback.showSnackbar(str2, new InvestSnackConfig(6000L, str, defaultAlignment, 2131232159, Boolean.FALSE, null, Boolean.TRUE, verticalAlignment, 200));
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerWhatsNewScreen)) {
            return false;
        }
        BannerWhatsNewScreen bannerWhatsNewScreen = (BannerWhatsNewScreen) obj;
        if (!Checks.areEqual(this.data, bannerWhatsNewScreen.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group started here is closed by the final end(false) at the end of Content.
        composerImpl.startReplaceableGroup(236745790);
        ActionTarget target = (ActionTarget) composerImpl.consume(ActionTargetLocal.LocalActionTarget);
        Object rememberedScope = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        CoroutineScope scope = ((RememberedScope) (rememberedScope == emptyMarker
                ? ComposerHelpers.rememberScope(Effects.createCompositionScope(composerImpl), composerImpl)
                : rememberedScope)).scope;
        composerImpl.startReplaceableGroup(1018411348);
        boolean changedInstance = composerImpl.changedInstance(this);
        Object rememberedValue = composerImpl.rememberedValue();
        // The page-count function wraps this screen and is rebuilt only when the screen instance
        // changes.
        if (changedInstance || rememberedValue == emptyMarker) {
            rememberedValue = new ReferenceAdapter(20, this);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 pageCountFunction = (Function0) rememberedValue;
        composerImpl.end(false);
        final PagerHolder rememberPagerState = PagerStates.rememberPagerState(pageCountFunction, composerImpl, 0, 3);
        ScopeDefinition rememberScopeDefinition = ComposerHelpers.currentScopeDefinition(composerImpl, -1168520582, composerImpl, 855681850);
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(rememberScopeDefinition);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Object service = changedScope || rememberedValue2 == emptyMarker
                ? ComposerHelpers.rememberService(ProfileSource.class, rememberScopeDefinition, null, null, composerImpl)
                : rememberedValue2;
        composerImpl.end(false);
        composerImpl.end(false);
        final ProfileSource profileSource = (ProfileSource) service;
        // Assumes the ProfileSource is a SyncSettings; its settingsFlow is collected, and the
        // value stays null until the flow emits, which the feature checks below handle.
        State counter = ComposerSet.collectAsState(((SyncSettings) profileSource).settingsFlow, null, composerImpl, 48);
        composerImpl.startReplaceableGroup(1018417993);
        Object rememberedValue3 = composerImpl.rememberedValue();
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        // The flag is created once with false. The structural policy means that writing an equal
        // value does not invalidate readers.
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        final MutableState snapshotStateOf = (MutableState) rememberedValue3;
        Object rememberedValue4 = Z_2.p(composerImpl, false, 1018420392);
        if (rememberedValue4 == emptyMarker) {
            // The current entry starts as null, so the action string and feature flag start as
            // null and false until the effect fills it.
            rememberedValue4 = RuntimeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        final MutableState snapshotStateOf2 = (MutableState) rememberedValue4;
        composerImpl.end(false);
        final ActionCallback actionCallback = (ActionCallback) composerImpl.consume(ActionCallbackLocal.LocalActionCallback);
        String message = Resources.stringResource(2131887191, composerImpl);
        composerImpl.startReplaceableGroup(1018444981);
        boolean changed = composerImpl.changed(rememberPagerState) | composerImpl.changedInstance(this);
        Object rememberedValue5 = composerImpl.rememberedValue();
        // The effect block is rebuilt when the pager state or screen changes. LaunchedEffect is
        // keyed only on the pager state, so it restarts just when that state object is replaced.
        if (changed || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new ShowWhatsNewEffect(rememberPagerState, this, snapshotStateOf, snapshotStateOf2, null);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function2 effectBlock = (Function2) rememberedValue5;
        composerImpl.end(false);
        Effects.LaunchedEffect(rememberPagerState, effectBlock, composerImpl);
        // Reading both states here subscribes this composition to them, so writes from the effect
        // or the action handler recompose the pager.
        boolean booleanValue = (Boolean) snapshotStateOf.getValue();
        WhatsNew whatsNew = (WhatsNew) snapshotStateOf2.getValue();
        final String str = whatsNew != null ? whatsNew.action : null;
        boolean featureEnabled;
        // Only two action strings map to settings. For example, the action
        // "enable-feature-hide-balance" with hideBalanceEnabled true gives true; the same action
        // before settings arrive gives false, and any other action gives false.
        if (Checks.areEqual(str, "enable-feature-hide-balance")) {
            FeatureSettings featureSettings = (FeatureSettings) counter.getValue();
            if (featureSettings != null) {
                featureEnabled = featureSettings.hideBalanceEnabled;
            } else {
                featureEnabled = false;
            }
        } else if (Checks.areEqual(str, "enable-feature-shake-to-contact-us")) {
            FeatureSettings featureSettings2 = (FeatureSettings) counter.getValue();
            if (featureSettings2 != null) {
                featureEnabled = featureSettings2.shakeToContactEnabled;
            } else {
                featureEnabled = false;
            }
        } else {
            featureEnabled = false;
        }
        composerImpl.startReplaceableGroup(1018455899);
        boolean changedInstance2 = composerImpl.changedInstance(target);
        Object rememberedValue6 = composerImpl.rememberedValue();
        // The close action, with code 17, is rebuilt only when the action target instance changes.
        Function0 function0 = (Function0) (changedInstance2 || rememberedValue6 == emptyMarker ? LongHashing.rememberAction(target, 17, composerImpl) : rememberedValue6);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1018459245);
        boolean changedInstance3 = composerImpl.changedInstance(scope) | composerImpl.changed(rememberPagerState);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changedInstance3 || rememberedValue7 == emptyMarker) {
            // Mode 0 means that invoking this launches a ScreenLoadCoroutine in the shared scope,
            // which steps the pager back when it can.
            rememberedValue7 = new ScreenActionLauncher(0, rememberPagerState, scope);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        Function0 function02 = (Function0) rememberedValue7;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1018470512);
        // The handler is rebuilt if any of its six captured inputs changes. It also receives the
        // entry state so it can read the current WhatsNew.
        boolean changedInputs = composerImpl.changedInstance(scope) | composerImpl.changedInstance(profileSource) | composerImpl.changedInstance(actionCallback) | composerImpl.changed(message) | composerImpl.changed(rememberPagerState) | composerImpl.changedInstance(target);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changedInputs || rememberedValue8 == emptyMarker) {
            rememberedValue8 = new WhatsNewActionHandler(scope, snapshotStateOf2, profileSource, actionCallback, message, rememberPagerState, target);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        Function1 function1 = (Function1) rememberedValue8;
        composerImpl.end(false);
        WhatsNewContent.WhatsNewPager(this.data, rememberPagerState, function0, featureEnabled, function02, function1, booleanValue, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    @Override
    public final String getKey() {
        return Checks.keyOf(this);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerWhatsNewScreen(data=" + this.data + ")";
    }
}
