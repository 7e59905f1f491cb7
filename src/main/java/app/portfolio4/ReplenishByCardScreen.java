/*
 * Navigation key for the card replenishment page, with value equality over its settings and its
 * optional initial sum. render looks up a PageViewModel from the current ViewModelStoreOwner and
 * collects its state. It also keeps processing and dialog flags in remembered slots, then composes
 * the back handlers, the analytics effect, the form, an optional dialog, three content boxes and,
 * when a card link exists, a description. Each remembered value sits between balanced start and
 * end group calls that the composer matches by position, so the order of these calls must stay as
 * it is.
 */
package app.portfolio4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.api.AnalyticsLogger;
import app.composables.ComposableLambdas;
import app.composer.ChangedBits;
import app.composer.Composer;
import app.composer.ComposerEmpty;
import app.composer.ComposerImpl;
import app.composer.MutableState;
import app.composer.NeverEqualPolicy;
import app.composer.State;
import app.flowstate.ComposerSet;
import alert.CollectionFormatter;
import app.billing.ActionLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.invest.ui.SectionContent;
import app.lambdas.CaseLambda;
import app.material.ScrollState;
import app.material.ScrollStates;
import screens.ActionKey;
import app.paging.ClassUtils;
import app.perf.EmptyMarker;
import app.portfolio3.PortfolioParam;
import app.provider.ComposerError;
import app.reflect.Reflection;
import app.runtime.ResultKt;
import app.scopes.ScopeDefinition;
import app.scoping.ScopeResolver;
import app.support.FlowKt;
import app.support.LongHashing;
import navigation.ActionTarget;
import app.targets.ActionTargetKey;
import app.text.StringUtils;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import app.values.ValueLambda;
import app.viewmodel.CreationExtras;
import app.widgets.ContentBox;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import deposit.SbpSettings;
import portfolio.PortfolioTitles;

public final class ReplenishByCardScreen implements ActionKey {
    public final SbpSettings settings;
    public final Double initialSum;

    /**
     * settings must be non-null; initialSum may be null, and the form and SumTextSupplier accept a
     * null sum.
     */
    public ReplenishByCardScreen(SbpSettings settings, Double initialSum) {
        Intrinsics.requireNotNullParameter("settings", settings);
        this.settings = settings;
        this.initialSum = initialSum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplenishByCardScreen)) {
            return false;
        }
        ReplenishByCardScreen replenishByCardScreen = (ReplenishByCardScreen) obj;
        // Both fields are compared with the null-safe areEqual, so two screens with null sums and
        // equal settings are equal.
        return Intrinsics.areEqual(this.settings, replenishByCardScreen.settings) && Intrinsics.areEqual(this.initialSum, replenishByCardScreen.initialSum);
    }

    @Override
    public final int hashCode() {
        // Hash is settings.hashCode() * 31 plus the sum's hash, or plus 0 when the sum is null. It
        // agrees with equals because it uses the same two fields.
        int hashCode = this.settings.hashCode() * 31;
        Double sum = this.initialSum;
        return hashCode + (sum == null ? 0 : sum.hashCode());
    }

    @Override
    public final String toString() {
        return "ReplenishByCardScreen(settings=" + this.settings + ", initialSum=" + this.initialSum + ")";
    }

    @Override
    public final String getKey() {
        return Intrinsics.simpleName(this);
    }

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group for the whole screen; the final endGroup of this method closes it, and each
        // inner group below is opened and closed in turn.
        composerImpl.startGroup(-1591503453);
        composerImpl.startGroup(807094020);
        // The parameters lambda is rebuilt only when this screen instance differs from the last
        // composition or the slot is still empty. Otherwise the remembered lambda is reused, so
        // the view model factory sees the same provider.
        boolean changedThis = composerImpl.changedInstance(this);
        Object rememberedParameters = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changedThis || rememberedParameters == emptyMarker) {
            rememberedParameters = new CaseLambda(7, this);
            composerImpl.updateRememberedValue(rememberedParameters);
        }
        Function0 parametersProvider = (Function0) rememberedParameters;
        // The view model needs a store owner from the composition; when none is provided, render
        // stops with IllegalStateException.
        ViewModelStoreOwner owner = LongHashing.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = Intrinsics.defaultExtras(owner);
        ScopeDefinition viewModelScope = ScopeResolver.resolveScope(composerImpl);
        // The view model is created for the PageViewModel class in the owner's store, using the
        // default extras, the resolved scope and the remembered parameters provider.
        ViewModel viewModel = BuiltinSerializers.createViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner.getViewModelStore(), defaultExtras, viewModelScope, parametersProvider);
        composerImpl.endGroup(false);
        PageViewModel pageViewModel = (PageViewModel) viewModel;
        // Every later read of collectAsState.getValue() returns the latest state emitted by the
        // view model, which is why the method reads it again at each use.
        State collectAsState = ComposerSet.collectAsState(pageViewModel.getStateFlow(), composerImpl);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetKey.INSTANCE);
        ScrollState rememberScrollState = ScrollStates.rememberScrollState(true, null, composerImpl, 6, 2);
        composerImpl.startGroup(807104240);
        Object rememberedProcessing = composerImpl.rememberedValue();
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        // The processing flag starts as FALSE and is created only when its slot is empty, so it
        // survives recomposition.
        if (rememberedProcessing == emptyMarker) {
            rememberedProcessing = ResultKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
            composerImpl.updateRememberedValue(rememberedProcessing);
        }
        MutableState processing = (MutableState) rememberedProcessing;
        composerImpl.endGroup(false);
        composerImpl.startKeyedGroup(-1168520582);
        ScopeDefinition analyticsScope = ScopeResolver.resolveScope(composerImpl);
        composerImpl.startKeyedGroup(855681850);
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(analyticsScope);
        Object rememberedAnalytics = composerImpl.rememberedValue();
        // The logger is resolved again only when the scope changed or the slot is empty; otherwise
        // the value already in the slot is reused.
        Object resolvedAnalytics = changedScope || rememberedAnalytics == emptyMarker ? ComposerHelpers.resolve(AnalyticsLogger.class, analyticsScope, null, null, composerImpl) : rememberedAnalytics;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) resolvedAnalytics;
        composerImpl.startGroup(807108400);
        Object rememberedDialog = composerImpl.rememberedValue();
        if (rememberedDialog == emptyMarker) {
            rememberedDialog = ResultKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
            composerImpl.updateRememberedValue(rememberedDialog);
        }
        MutableState showDialog = (MutableState) rememberedDialog;
        composerImpl.endGroup(false);
        // The two back handlers below receive opposite flags read from the same processing state:
        // the first gets notProcessing and the second gets isProcessing.
        boolean notProcessing = !((Boolean) processing.getValue()).booleanValue();
        composerImpl.startGroup(807113940);
        boolean changedTarget = composerImpl.changedInstance(actionTarget);
        Object rememberedBack = composerImpl.rememberedValue();
        Function0 backAction = (Function0) (changedTarget || rememberedBack == emptyMarker ? Z_2.v(actionTarget, 24, composerImpl) : rememberedBack);
        composerImpl.endGroup(false);
        UiUtils.renderBackHandler(0, 0, composerImpl, backAction, notProcessing);
        boolean isProcessing = ((Boolean) processing.getValue()).booleanValue();
        composerImpl.startGroup(807116767);
        boolean changedTarget2 = composerImpl.changedInstance(actionTarget);
        Object rememberedProcessingBack = composerImpl.rememberedValue();
        Function0 processingBackAction = (Function0) (changedTarget2 || rememberedProcessingBack == emptyMarker ? Z_2.v(actionTarget, 25, composerImpl) : rememberedProcessingBack);
        composerImpl.endGroup(false);
        UiUtils.renderBackHandler(0, 0, composerImpl, processingBackAction, isProcessing);
        Boolean processingValue = (Boolean) processing.getValue();
        // getClass is a null check that fails quickly if the processing state ever holds null.
        processingValue.getClass();
        composerImpl.startGroup(807119799);
        boolean changedAnalytics = composerImpl.changedInstance(analyticsLogger);
        Object rememberedEffect = composerImpl.rememberedValue();
        // The effect is rebuilt only when the analytics logger instance changes, so it always logs
        // through the current logger.
        if (changedAnalytics || rememberedEffect == emptyMarker) {
            rememberedEffect = new ProcessingPaymentEffect(analyticsLogger, processing, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 processingEffect = (Function2) rememberedEffect;
        composerImpl.endGroup(false);
        // The effect is launched together with the current processing flag;
        // ProcessingPaymentEffect itself reads the state again when it runs.
        ChangedBits.launchEffect(processingValue, processingEffect, composerImpl);
        ReplenishState replenishState = (ReplenishState) collectAsState.getValue();
        boolean isReady = pageViewModel.isReady();
        SbpSettings sbpSettings = ((ReplenishState) collectAsState.getValue()).sbpSettings;
        composerImpl.startGroup(807125440);
        boolean changedTarget3 = composerImpl.changedInstance(actionTarget);
        Object rememberedFormBack = composerImpl.rememberedValue();
        Function0 formBackAction = (Function0) (changedTarget3 || rememberedFormBack == emptyMarker ? Z_2.v(actionTarget, 26, composerImpl) : rememberedFormBack);
        Object rememberedShowDialog = Z_2.p(composerImpl, false, 807127084);
        Function0 showDialogAction = (Function0) (rememberedShowDialog == emptyMarker ? CollectionFormatter.createCallback(showDialog, 13, composerImpl) : rememberedShowDialog);
        boolean changedSubmit = ComposerHelpers.nextGroupChanged(composerImpl, false, 807128877, analyticsLogger) | composerImpl.changedInstance(pageViewModel);
        Object rememberedSubmit = composerImpl.rememberedValue();
        if (changedSubmit || rememberedSubmit == emptyMarker) {
            // The submit callback holds both the logger and the view model, so it is rebuilt when
            // either changed in the check just above.
            rememberedSubmit = new ActionLambda(analyticsLogger, 10, pageViewModel);
            composerImpl.updateRememberedValue(rememberedSubmit);
        }
        Function0 submitAction = (Function0) rememberedSubmit;
        composerImpl.endGroup(false);
        composerImpl.startGroup(807134531);
        boolean changedModel = composerImpl.changedInstance(pageViewModel);
        Object rememberedInput = composerImpl.rememberedValue();
        if (changedModel || rememberedInput == emptyMarker) {
            // Input callback bound to the view model; it is rebuilt only when the view model
            // instance changes.
            rememberedInput = new ValueLambda(23, pageViewModel);
            composerImpl.updateRememberedValue(rememberedInput);
        }
        Function1 inputAction = (Function1) rememberedInput;
        composerImpl.endGroup(false);
        composerImpl.startGroup(807139402);
        boolean changedModel2 = composerImpl.changedInstance(pageViewModel);
        Object rememberedReload = composerImpl.rememberedValue();
        if (changedModel2 || rememberedReload == emptyMarker) {
            // Reload callback: ReplenishAction kind 1 calls launchCollectors on the view model.
            rememberedReload = new ReplenishAction(pageViewModel, 1);
            composerImpl.updateRememberedValue(rememberedReload);
        }
        Function0 reloadAction = (Function0) rememberedReload;
        composerImpl.endGroup(false);
        // The form gets the remembered callbacks, the current state, this screen's initialSum and
        // the settings taken from the state, not this screen's own settings.
        ClassUtils.renderReplenishForm(formBackAction, showDialogAction, submitAction, replenishState, initialSum, sbpSettings, inputAction, isReady, reloadAction, composerImpl, 48, 0);
        // This group is always opened and closed, even when the dialog is hidden, so the slots
        // that follow keep their positions.
        composerImpl.startGroup(807144165);
        // The dialog is composed only while showDialog holds true; the show callback built above
        // is what sets it.
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            Integer dialogTitle = 2131887164;
            Integer dialogMessage = 2131886247;
            composerImpl.startGroup(807147533);
            Object rememberedHideDialog = composerImpl.rememberedValue();
            if (rememberedHideDialog == emptyMarker) {
                rememberedHideDialog = CollectionFormatter.createCallback(showDialog, 14, composerImpl);
            }
            Function0 hideDialogAction = (Function0) rememberedHideDialog;
            composerImpl.endGroup(false);
            // The scaffold content is a composable lambda over the view model, the collected state
            // and showDialog, so it can read and close the dialog.
            BuiltinSerializers.renderScaffold(null, rememberScrollState, false, dialogTitle, dialogMessage, null, hideDialogAction, ComposableLambdas.create(599304097, new SectionContent(pageViewModel, collectAsState, showDialog, 10), composerImpl), composerImpl, 14155776, 37);
        }
        composerImpl.endGroup(false);
        Object[] accountArgs = new Object[1];
        PortfolioParam portfolioParam = ((ReplenishState) collectAsState.getValue()).fromAccount;
        composerImpl.startGroup(807172736);
        String formatPortfolio;
        // The account is formatted only when fromAccount is non-null; otherwise the text argument
        // falls back to "-".
        if (portfolioParam == null) {
            formatPortfolio = null;
        } else {
            formatPortfolio = ResultKt.formatPortfolio(portfolioParam, composerImpl);
        }
        composerImpl.endGroup(false);
        accountArgs[0] = formatPortfolio == null ? "-" : formatPortfolio;
        String accountText = FlowKt.stringResourceFormatted(2131886933, accountArgs, composerImpl);
        boolean createPaymentError = ((ReplenishState) collectAsState.getValue()).createPaymentError;
        composerImpl.startGroup(807177701);
        boolean changedModel3 = composerImpl.changedInstance(pageViewModel);
        Object rememberedRetry = composerImpl.rememberedValue();
        if (changedModel3 || rememberedRetry == emptyMarker) {
            rememberedRetry = new ReplenishAction(pageViewModel, 2);
            composerImpl.updateRememberedValue(rememberedRetry);
        }
        Function0 retryAction = (Function0) rememberedRetry;
        composerImpl.endGroup(false);
        // The payment error box is shown according to createPaymentError, and its action is
        // ReplenishAction kind 2, which dispatches RetryEvent.
        ContentBox.render(2131232305, createPaymentError, Integer.valueOf(2131886402), 2131886255, null, accountText, 0, null, null, null, retryAction, null, null, composerImpl, 0, 0, 7120);
        String settingsText = FlowKt.stringResource(2131886234, composerImpl);
        SbpSettings currentSettings = ((ReplenishState) collectAsState.getValue()).sbpSettings;
        currentSettings.getClass();
        // Settings count as missing only when they equal SbpSettings.EMPTY and are not loading;
        // EMPTY settings while loading still give false.
        boolean settingsMissing = Intrinsics.areEqual(currentSettings, SbpSettings.EMPTY) && !((ReplenishState) collectAsState.getValue()).settingsLoading;
        composerImpl.startGroup(807189794);
        boolean changedTarget4 = composerImpl.changedInstance(actionTarget);
        Object rememberedSettingsBack = composerImpl.rememberedValue();
        // Action for the missing-settings box, rebuilt when the action target instance changes.
        Function0 settingsBackAction = (Function0) (changedTarget4 || rememberedSettingsBack == emptyMarker ? Z_2.v(actionTarget, 22, composerImpl) : rememberedSettingsBack);
        composerImpl.endGroup(false);
        ContentBox.render(2131232305, settingsMissing, Integer.valueOf(2131886402), 2131886255, null, settingsText, 0, null, null, null, settingsBackAction, null, null, composerImpl, 0, 0, 7120);
        composerImpl.startGroup(807192614);
        String link = ((ReplenishState) collectAsState.getValue()).linkForCard;
        String emptyText = "";
        // The description is shown only for a non-null, non-blank card link. The link is read
        // again from the state, so the "" fallback covers a null on that second read.
        if (link != null && !StringUtils.isBlank(link)) {
            String cardLink = ((ReplenishState) collectAsState.getValue()).linkForCard;
            if (cardLink == null) {
                cardLink = "";
            }
            composerImpl.startGroup(807196936);
            boolean changedModel4 = composerImpl.changedInstance(pageViewModel);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (changedModel4 || rememberedDismiss == emptyMarker) {
                // Dismiss callback: ReplenishAction kind 0 dispatches DismissEvent.
                rememberedDismiss = new ReplenishAction(pageViewModel, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            Object rememberedLinkCallback = Z_2.p(composerImpl, false, 807199269);
            if (rememberedLinkCallback == emptyMarker) {
                // The link callback is built from the processing state, so the description can set
                // the flag that the back handlers, the effect and the processing box read.
                rememberedLinkCallback = CollectionFormatter.createCallback(processing, 12, composerImpl);
            }
            Function0 linkCallback = (Function0) rememberedLinkCallback;
            composerImpl.endGroup(false);
            ClassUtils.renderDescription(cardLink, dismissAction, linkCallback, composerImpl, 384);
        }
        composerImpl.endGroup(false);
        Object[] sumArgs = new Object[1];
        Double sum = ((ReplenishState) collectAsState.getValue()).sum;
        composerImpl.startGroup(807204838);
        String formatAmount;
        // A null sum skips formatting, and the text argument becomes the empty string.
        if (sum == null) {
            formatAmount = null;
        } else {
            formatAmount = ComposerError.formatAmount(sum, PortfolioTitles.titles, null, false, null, composerImpl, 14);
        }
        composerImpl.endGroup(false);
        sumArgs[0] = formatAmount != null ? formatAmount : emptyText;
        String sumText = FlowKt.stringResourceFormatted(2131886901, sumArgs, composerImpl);
        String processingText = FlowKt.stringResource(2131886917, composerImpl);
        boolean processingNow = ((Boolean) processing.getValue()).booleanValue();
        composerImpl.startGroup(807211915);
        boolean changedTarget5 = composerImpl.changedInstance(actionTarget);
        Object rememberedProcessingAction = composerImpl.rememberedValue();
        Function0 processingAction = (Function0) (changedTarget5 || rememberedProcessingAction == emptyMarker ? Z_2.v(actionTarget, 23, composerImpl) : rememberedProcessingAction);
        composerImpl.endGroup(false);
        // The processing box is shown according to the processing flag read for this composition.
        ContentBox.render(2131232310, processingNow, null, 2131886865, sumText, processingText, 0, null, null, null, processingAction, null, null, composerImpl, 0, 0, 7108);
        // Closes the outer screen group opened at the start of render.
        composerImpl.endGroup(false);
    }
}
