/*
 * Describes and renders the document signing screen. It is an immutable value object holding
 * document or package ids, texts, checks, result parameters and analytics events, and its Content
 * method draws it. Content obtains a VerificationViewModel from the current ViewModelStoreOwner
 * and collects its state and effect flows. It remembers each callback so the callback is rebuilt
 * only when its inputs change, then passes them to UiUtils.renderActionCard. After the card it
 * draws a result view, animated or static according to successParams.animateResult, whose
 * dismissal goes through SignDismissLambda. performAction is the signing entry point, run from
 * SignDocumentEffect.
 */
package app.sign.screen;

import app.analytics.SignAnalytics;
import app.args.SignDocumentAnalyticsEvents;
import app.args.SignDocumentSuccessParams;
import app.binding.SignScreenBinding;
import app.checks.ResetChecksEffectHolder;
import app.compose.ChangedBits;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.ComposerScopeHolder;
import app.compose.MutableState;
import app.compose.PolicyHolder;
import app.compose.State;
import app.concurrent.CoroutineScope;
import app.content.ContentBox;
import app.core.UnitValue;
import app.di.DiScope;
import app.extras.ViewModelExtras;
import app.flowstate.FlowStates;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.hash.HashUtils;
import app.helpers.ComposerHelpers;
import app.markers.EmptyMarker;
import screens.ActionKey;
import navigation.ActionTarget;
import app.navigator.ActionTargetLocal;
import app.portfolio2.ScreenActionLambda;
import app.reflect.Reflection;
import app.res.StringResources;
import app.runtime.RuntimeHelpers;
import app.scopes.ScopeLocals;
import app.sheet.SheetState;
import app.sheet.SheetStates;
import app.text.TextStyle;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.ui.BuildersKt;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui.util.ParcelUtils;
import app.ui3.Intrinsics;
import app.viewmodel.ViewModelStoreOwners;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public final class SignDocumentScreen implements ActionKey {
    public final SignDocumentAnalyticsEvents analyticsEvents;
    public final String clickableText;
    public final String descriptionText;
    /**
     * docId and packageId are both optional. performAction prefers packageId and uses docId only
     * when packageId is null.
     */
    public final String docId;
    public final String packageId;
    public final List checks;
    public final boolean showRisksInfo;
    public final SignDocumentSuccessParams successParams;
    // When set, invoked on dismissal instead of closing the screen.
    public static Function0 resultCallback;

    /**
     * Starts signing for the given screen. With a packageId it asks the view model for an SMS
     * code. Otherwise, with a docId, it launches a DocumentLoadJob in the view model's scope, so
     * the job follows the view model rather than the composition. With both ids null nothing
     * happens.
     */
    public static final void performAction(SignDocumentScreen signDocumentScreen, VerificationViewModel verificationViewModel) {
        String str = signDocumentScreen.packageId;
        if (str != null) {
            verificationViewModel.sendSmsCode(str);
        } else {
            String docId = signDocumentScreen.docId;
            if (docId != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new DocumentLoadJob(verificationViewModel, docId, null), 3);
            }
        }
    }

    @Override
    public final void Content(Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(2139658005);
        ActionTarget target = (ActionTarget) impl.consume(ActionTargetLocal.LOCAL);
        Object rememberedValue = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The coroutine scope holder is made once for this slot and reused afterwards. The event
        // effect below captures this same scope.
        if (rememberedValue == empty) {
            rememberedValue = ComposerHelpers.rememberScopeHolder(ChangedBits.compositionScope(impl), impl);
        }
        CoroutineScope coroutineScope = ((ComposerScopeHolder) rememberedValue).scope;
        impl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
        // A ViewModelStoreOwner must be present in the composition. Without one the screen cannot
        // obtain its view model and fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = Intrinsics.creationExtrasOf(owner);
        DiScope diScope = ScopeLocals.current(impl);
        // The view model is resolved by class from the owner's store, using the current DI scope
        // and creation extras.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.kotlinClassOf(VerificationViewModel.class), owner.getViewModelStore(), extras, diScope, null);
        impl.endReplaceableGroup(false);
        VerificationViewModel verificationViewModel = (VerificationViewModel) viewModel;
        // stateState mirrors the view model's state flow, and eventState mirrors its effect flow.
        // eventState's value is the key for the event effect below.
        State stateState = FlowStates.collectAsState(verificationViewModel.getStateFlow(), impl);
        SheetState sheetState = SheetStates.remember(1, impl, null);
        // The sheet state is shared by the event effect, ScreenActionLambda and renderActionCard.
        State eventState = FlowStates.collectAsStateWithLifecycle(verificationViewModel.effectFlow, null, impl, 48);
        impl.startReplaceGroup(-2116156901);
        Object rememberedValue2 = impl.rememberedValue();
        // dismissState starts false and is kept across recompositions. It is handed to
        // SignEventEffect and its value is passed to whichever result view is drawn at the bottom.
        if (rememberedValue2 == empty) {
            rememberedValue2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, PolicyHolder.INSTANCE);
            impl.updateRemembered(rememberedValue2);
        }
        MutableState dismissState = (MutableState) rememberedValue2;
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-1168520582);
        DiScope scope = ScopeLocals.current(impl);
        impl.startReplaceableGroup(855681850);
        // SignAnalytics is injected again whenever the DI scope changes. Otherwise the remembered
        // instance is reused.
        boolean changed = impl.changed(null) | impl.changed(scope);
        Object rememberedValue3 = impl.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = ComposerHelpers.injectInstance(SignAnalytics.class, scope, null, null, impl);
            impl.updateRemembered(rememberedValue3);
        }
        impl.endReplaceableGroup(false);
        impl.endReplaceableGroup(false);
        SignAnalytics signAnalytics = (SignAnalytics) rememberedValue3;
        // The title comes from a string resource and is one of the keys of the remembered
        // ScreenActionLambda, so a changed text rebuilds that lambda.
        String title = StringResources.stringResource(2131886934, impl);
        SignScreenEvent value = (SignScreenEvent) eventState.getValue();
        impl.startReplaceGroup(-2116127859);
        // The event effect is rebuilt when the event state, analytics, this screen, the coroutine
        // scope or the sheet state changes. Each later remembered callback follows the same
        // pattern: it is rebuilt only when an input changed or the slot is empty.
        boolean changed2 = impl.changed(eventState) | impl.changedInstance(signAnalytics) | impl.changedInstance(this) | impl.changedInstance(coroutineScope) | impl.changedInstance(sheetState);
        Object rememberedValue4 = impl.rememberedValue();
        if (changed2 || rememberedValue4 == empty) {
            SignEventEffect eventEffect = new SignEventEffect(signAnalytics, this, coroutineScope, eventState, dismissState, sheetState, null);
            impl.updateRemembered(eventEffect);
            rememberedValue4 = eventEffect;
        }
        impl.endReplaceableGroup(false);
        ChangedBits.runEffect(value, (Function2) rememberedValue4, impl);
        UnitValue unit = UnitValue.INSTANCE;
        impl.startReplaceGroup(-2116099431);
        boolean changed3 = impl.changedInstance(this) | impl.changedInstance(verificationViewModel);
        Object rememberedValue5 = impl.rememberedValue();
        if (changed3 || rememberedValue5 == empty) {
            SignDocumentEffect documentEffect = new SignDocumentEffect(this, verificationViewModel, null);
            impl.updateRemembered(documentEffect);
            rememberedValue5 = documentEffect;
        }
        impl.endReplaceableGroup(false);
        // SignDocumentEffect is keyed on the constant UnitValue rather than on any state, and its
        // body calls performAction.
        ChangedBits.runEffect(unit, (Function2) rememberedValue5, impl);
        VerificationState state = (VerificationState) stateState.getValue();
        boolean isLoading = verificationViewModel.isLoading();
        impl.startReplaceGroup(-2116095411);
        boolean changed4 = impl.changedInstance(target);
        Object rememberedValue6 = impl.rememberedValue();
        if (changed4 || rememberedValue6 == empty) {
            rememberedValue6 = new ResetChecksEffectHolder(target, 8);
            impl.updateRemembered(rememberedValue6);
        }
        // SignScreenBinding depends on analytics, this screen and the view model. The
        // ResetChecksEffectHolder above depends only on the navigation target.
        boolean changed5 = ComposerHelpers.restartGroupChanged(impl, false, -2116085857, signAnalytics) | impl.changedInstance(this) | impl.changedInstance(verificationViewModel);
        Object rememberedValue7 = impl.rememberedValue();
        if (changed5 || rememberedValue7 == empty) {
            rememberedValue7 = new SignScreenBinding(signAnalytics, this, verificationViewModel, 10);
            impl.updateRemembered(rememberedValue7);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116080765);
        boolean changed6 = impl.changedInstance(verificationViewModel) | impl.changedInstance(this);
        Object rememberedValue8 = impl.rememberedValue();
        if (changed6 || rememberedValue8 == empty) {
            // SignDocumentLoadEffectHolder is built here with the view model first and again below
            // with the screen first. The two instances go to different renderActionCard slots.
            rememberedValue8 = new SignDocumentLoadEffectHolder(verificationViewModel, this);
            impl.updateRemembered(rememberedValue8);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116093431);
        boolean changed7 = impl.changedInstance(this) | impl.changedInstance(signAnalytics) | impl.changedInstance(verificationViewModel) | impl.changedInstance(sheetState) | impl.changed(title);
        Object rememberedValue9 = impl.rememberedValue();
        if (changed7 || rememberedValue9 == empty) {
            ScreenActionLambda actionLambda = new ScreenActionLambda(this, signAnalytics, verificationViewModel, sheetState, title, 5);
            impl.updateRemembered(actionLambda);
            rememberedValue9 = actionLambda;
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116070139);
        boolean changed8 = impl.changedInstance(this) | impl.changedInstance(verificationViewModel);
        Object rememberedValue10 = impl.rememberedValue();
        if (changed8 || rememberedValue10 == empty) {
            SignDocumentLoadEffectHolder loadHolder = new SignDocumentLoadEffectHolder(this, verificationViewModel);
            impl.updateRemembered(loadHolder);
            rememberedValue10 = loadHolder;
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116062027);
        boolean changed9 = impl.changedInstance(verificationViewModel);
        Object rememberedValue11 = impl.rememberedValue();
        if (changed9 || rememberedValue11 == empty) {
            // Case 0 of SignViewModelLambda sends a PhoneCallEvent carrying the string it
            // receives. The two SignNavigationLambdas below send DisclosureEvent and BackEvent.
            rememberedValue11 = new SignViewModelLambda(verificationViewModel, 0);
            impl.updateRemembered(rememberedValue11);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116065898);
        boolean changed10 = impl.changedInstance(verificationViewModel);
        Object rememberedValue12 = impl.rememberedValue();
        if (changed10 || rememberedValue12 == empty) {
            rememberedValue12 = new SignNavigationLambda(verificationViewModel, 0);
            impl.updateRemembered(rememberedValue12);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceGroup(-2116077251);
        boolean changed11 = impl.changedInstance(verificationViewModel);
        Object rememberedValue13 = impl.rememberedValue();
        if (changed11 || rememberedValue13 == empty) {
            rememberedValue13 = new SignNavigationLambda(verificationViewModel, 1);
            impl.updateRemembered(rememberedValue13);
        }
        impl.endReplaceableGroup(false);
        // renderActionCard takes these arguments by position, and SignDocumentScreenLambda stores
        // its fields in the same order. The three trailing zeros are its flag arguments.
        UiUtils.renderActionCard(
                sheetState,
                (Function0) rememberedValue6,
                (Function1) rememberedValue7,
                (Function0) rememberedValue8,
                (Function0) rememberedValue9,
                state,
                isLoading,
                showRisksInfo,
                (Function0) rememberedValue10,
                (Function1) rememberedValue11,
                (Function0) rememberedValue12,
                (Function0) rememberedValue13,
                descriptionText,
                clickableText,
                impl,
                0,
                0,
                0);
        // Only one result view is drawn. The animated Lottie content is used when animateResult is
        // set, otherwise a ContentBox styled with the theme's typography. Both show the
        // successParams title and subtitle, take dismissState's current value and dismiss through
        // a SignDismissLambda keyed on the view model and target.
        if (successParams.animateResult) {
            impl.startReplaceGroup(-1173256039);
            boolean booleanValue = ((Boolean) dismissState.getValue()).booleanValue();
            impl.startReplaceGroup(-2116050248);
            boolean changed12 = impl.changedInstance(verificationViewModel) | impl.changedInstance(target);
            Object rememberedValue14 = impl.rememberedValue();
            if (changed12 || rememberedValue14 == empty) {
                rememberedValue14 = new SignDismissLambda(verificationViewModel, target, 0);
                impl.updateRemembered(rememberedValue14);
            }
            impl.endReplaceableGroup(false);
            // Only the dismissState value, title, subtitle and dismiss callback come from this
            // screen. The other arguments are fixed.
            ParcelUtils.LottieAnimationContent(booleanValue, null, 0, null, successParams.title, successParams.subtitle, null, (Function0) rememberedValue14, null, impl, 0, 334);
            impl.endReplaceableGroup(false);
        } else {
            impl.startReplaceGroup(-1172720514);
            boolean booleanValue2 = ((Boolean) dismissState.getValue()).booleanValue();
            ThemeColors themeColors = (ThemeColors) impl.consume(LocalTheme.colors);
            TextStyle typography = themeColors.typography;
            impl.startReplaceGroup(-2116030728);
            boolean changed13 = impl.changedInstance(verificationViewModel) | impl.changedInstance(target);
            Object rememberedValue15 = impl.rememberedValue();
            if (changed13 || rememberedValue15 == empty) {
                rememberedValue15 = new SignDismissLambda(verificationViewModel, target, 1);
                impl.updateRemembered(rememberedValue15);
            }
            impl.endReplaceableGroup(false);
            Function0 onDismiss = (Function0) rememberedValue15;
            ContentBox.render(2131232309, booleanValue2, null, 0, successParams.title, successParams.subtitle, 5, null, typography, null, onDismiss, null, null, impl, 0, 0, 6796);
            impl.endReplaceableGroup(false);
        }
        impl.endReplaceableGroup(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }

    /**
     * docId, packageId, clickableText and checks may be null. descriptionText, successParams and
     * analyticsEvents are checked and rejected when null.
     */
    public SignDocumentScreen(String docId, String packageId, String descriptionText, String clickableText, SignDocumentSuccessParams successParams, List checks, SignDocumentAnalyticsEvents analyticsEvents, boolean showRisksInfo) {
        Intrinsics.checkNotNullParameter("descriptionText", descriptionText);
        Intrinsics.checkNotNullParameter("successParams", successParams);
        Intrinsics.checkNotNullParameter("analyticsEvents", analyticsEvents);
        this.docId = docId;
        this.packageId = packageId;
        this.descriptionText = descriptionText;
        this.clickableText = clickableText;
        this.successParams = successParams;
        this.checks = checks;
        this.analyticsEvents = analyticsEvents;
        this.showRisksInfo = showRisksInfo;
    }

    /**
     * Combines all eight fields with a multiply-by-31 chain, where a null field adds 0. For
     * example, with docId and packageId both null the first two steps give 0*31 = 0 and (0 + 0)*31
     * = 0, before HashUtils.combine folds in descriptionText.
     */
    @Override
    public final int hashCode() {
        String str = this.docId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.packageId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode3 = HashUtils.combine(this.descriptionText, hashCode2, 31);
        String str3 = this.clickableText;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode5 = (this.successParams.hashCode() + hashCode4) * 31;
        List list = this.checks;
        int hashCode6 = (hashCode5 + (list != null ? list.hashCode() : 0)) * 31;
        int hashCode7 = (this.analyticsEvents.hashCode() + hashCode6) * 31;
        return Boolean.hashCode(this.showRisksInfo) + hashCode7;
    }

    /**
     * Uses the same eight fields as hashCode. docId is compared first and returns early on a
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignDocumentScreen)) {
            return false;
        }
        SignDocumentScreen screen = (SignDocumentScreen) other;
        if (!Intrinsics.areEqual(this.docId, screen.docId)) {
            return false;
        }
        return (Intrinsics.areEqual(this.packageId, screen.packageId) && Intrinsics.areEqual(this.descriptionText, screen.descriptionText) && Intrinsics.areEqual(this.clickableText, screen.clickableText) && Intrinsics.areEqual(this.successParams, screen.successParams) && Intrinsics.areEqual(this.checks, screen.checks) && Intrinsics.areEqual(this.analyticsEvents, screen.analyticsEvents) && this.showRisksInfo == screen.showRisksInfo) ? true : false;
    }

    @Override
    public final String toString() {
        return "SignDocumentScreen(docId=" + this.docId + ", packageId=" + this.packageId + ", descriptionText=" + this.descriptionText + ", clickableText=" + this.clickableText + ", successParams=" + this.successParams + ", checks=" + this.checks + ", analyticsEvents=" + this.analyticsEvents + ", showRisksInfo=" + this.showRisksInfo + ")";
    }
}
