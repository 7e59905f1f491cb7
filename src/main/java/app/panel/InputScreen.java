/*
 * Renders an amount-entry screen backed by a FormViewModel: content resolves the view model from
 * the current ViewModelStoreOwner, observes its uiState and hands remembered callbacks plus the
 * constructor's value to SharedUi.InputForm. Two remembered boolean states drive a withdraw dialog
 * and a withdraw-success dialog that share one sheet state. The refundedAmount and
 * pendingReference fields of the current ListState decide whether a success animation or a
 * processing box is visible. A launched effect keyed on refundedAmount runs ScreenContentState.
 * Navigation goes through the ActionTarget read from ActionTargets.LOCAL, and resetState opens
 * MainScreen from outside content.
 */
package app.panel;
import ru.d8.ae.R;

import widgets.ContentBox;

import platform.Locals;

import sheet.SheetStatus;
import sheet.Sheets;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.MutableValue;

import app.loading.ActionLambda;

import screens.ActionKey;

import navigation.ActionTarget;
import navigation.ActionTargets;

import di.DependencyScope;

import flows.ComposerSet;

import app.analytics.api.AnalyticsLogger;

import ru.d8.ae.R;

import app.ui.UiComponents;
import app.ui.UiUtils;
import app.ui.util.Animations;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import jvm.Reflection;

import resources.Callbacks;
import resources.Strings;

import common.SharedUi;

import compose.ComposerHelpers;

import alert.CollectionFormatter;

import callbacks.ActionCallback;
import callbacks.ActionCallbacks;

import app.portfolio2.MainScreen;

import viewmodel.ViewModelOwners;

import extras.CreationData;

import helpers.ScreenHelpers;

import inject.Scopes;

import input.InputController;

import markers.EmptyMarker;

import handlers.InputStateAction;

import app.ui4.ContextAction;

import lambdas.ViewModelAction;

import tls.TlsBlockFunction;

import composables.ComposableLambdas;

import app.files.NumberFormats;

/**
 * Screen key carrying an optional starting value; its identity comes from ScreenHelpers.screenKey
 * in getKey.
 */
public final class InputScreen implements ActionKey {
    /**
     * Boxed Double, so it may be null; it is passed unchanged to InputForm.
     */
    public final Double value;

    public InputScreen(Double value) {
        this.value = value;
    }

    /**
     * Opens a new MainScreen built with false on the given target; a null target makes this a
     * no-op instead of throwing.
     */
    public static final void resetState(ActionTarget actionTarget) {
        if (actionTarget != null) {
            actionTarget.open(new MainScreen(false));
        }
    }

    /**
     * Must run with a ComposerImpl, since the first line casts to it, and throws
     * IllegalStateException when no ViewModelStoreOwner is current.
     */
    @Override
    public final void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceGroup or startReplaceableGroup here is closed by a matching end(false)
        // in the same order; the group begun on this line closes just before the return, and
        // breaking the pairing would shift which remembered value each later rememberedValue call
        // reads.
        composerImpl.startReplaceGroup(-2003323304);
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner != null) {
            CreationData extras = ScreenHelpers.defaultExtras(owner);
            DependencyScope scope = Scopes.current(composerImpl);
            // Resolves FormViewModel from the owner's store, using its default extras and the
            // current dependency scope.
            ViewModel viewModel = UiComponents.resolveViewModel(Reflection.getOrCreateKotlinClass(FormViewModel.class), owner.getViewModelStore(), extras, scope, null);
            // Closes the replaceable group opened before the owner lookup; it is reached only on
            // the non-null branch because the other branch throws.
            composerImpl.end(false);
            FormViewModel formViewModel = (FormViewModel) viewModel;
            // uiState is read again through getValue at several points below rather than cached
            // once, so each read sees the ListState current at that point.
            MutableValue uiState = ComposerSet.collectAsState(formViewModel.getUiState(), composerImpl);
            ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargets.LOCAL);
            SheetStatus sheetState = Sheets.rememberState(true, null, composerImpl, 6, 2);
            ActionCallback actionCallback = ActionCallbacks.remember(1, composerImpl, null);
            String enterValueText = Strings.get(R.string.enter_value, composerImpl);
            InputController inputController = (InputController) composerImpl.consume(Locals.INPUT_CONTROLLER);
            DependencyScope loggerScope = ComposerHelpers.startScope(composerImpl, -1168520582, composerImpl, 855681850);
            // The logger is resolved again only if the scope instance changed or nothing has been
            // stored yet; changed(null) compares a constant argument, so loggerScope is what can
            // trigger a fresh lookup.
            boolean loggerScopeChanged = composerImpl.changed(null) | composerImpl.changed(loggerScope);
            Object rememberedLogger = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object logger = loggerScopeChanged || rememberedLogger == empty ? ComposerHelpers.resolve(AnalyticsLogger.class, loggerScope, null, null, composerImpl) : rememberedLogger;
            composerImpl.end(false);
            composerImpl.end(false);
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
            // Remembered visibility flags of the two dialogs
            composerImpl.startReplaceGroup(-80339694);
            // On first composition rememberedValue gives the EMPTY marker, so a false state is
            // created and stored; later compositions get the same state object back, which keeps
            // an open dialog open across recompositions.
            Object withdrawFlag = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            if (withdrawFlag == empty) {
                withdrawFlag = SharedUi.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(withdrawFlag);
            }
            MutableValue withdrawDialogVisible = (MutableValue) withdrawFlag;
            // The success flag follows the same create-once rule as the withdraw flag.
            Object successFlag = Z_2.p(composerImpl, false, -80337518);
            if (successFlag == empty) {
                successFlag = SharedUi.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(successFlag);
            }
            MutableValue successDialogVisible = (MutableValue) successFlag;
            composerImpl.end(false);
            // Key of the launched effect below: a change such as null to 12.5 restarts the effect.
            Float amount = ((ListState) uiState.getValue()).refundedAmount;
            composerImpl.startReplaceGroup(-80334959);
            // ScreenContentState is rebuilt only when uiState or the logger instance changes,
            // otherwise the stored effect body is reused.
            boolean effectChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(analyticsLogger);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScreenContentState(analyticsLogger, uiState, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.end(false);
            ChangedBits.launchedEffect(amount, function2, composerImpl);
            composerImpl.startReplaceGroup(-80327402);
            boolean backChanged = composerImpl.changedInstance(actionTarget);
            Object backValue = composerImpl.rememberedValue();
            // Back-press action built by Callbacks.remember with its own code; it is remade only
            // when the ActionTarget instance changes.
            Function0 function0 = (Function0) (backChanged || backValue == empty ? Callbacks.remember(actionTarget, 5, composerImpl) : backValue);
            composerImpl.end(false);
            UiUtils.renderBackHandler(0, 1, composerImpl, function0, false);
            ListState listState = (ListState) uiState.getValue();
            boolean loading = formViewModel.isLoading();
            composerImpl.startReplaceGroup(-80324382);
            boolean closeChanged = composerImpl.changedInstance(actionTarget);
            Object closeValue = composerImpl.rememberedValue();
            // Close action for InputForm, built like the back action but with a different code and
            // its own group.
            Function0 function02 = (Function0) (closeChanged || closeValue == empty ? Callbacks.remember(actionTarget, 8, composerImpl) : closeValue);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80322696);
            boolean withdrawInputChanged = composerImpl.changedInstance(inputController);
            Object withdrawInputValue = composerImpl.rememberedValue();
            if (withdrawInputChanged || withdrawInputValue == empty) {
                // Pairs the input controller with the withdraw flag; the next group does the same
                // with the success flag, and each is rebuilt only when the controller instance
                // changes.
                withdrawInputValue = new InputStateAction(inputController, withdrawDialogVisible, 2);
                composerImpl.updateRememberedValue(withdrawInputValue);
            }
            Function0 function03 = (Function0) withdrawInputValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80318410);
            boolean successInputChanged = composerImpl.changedInstance(inputController);
            Object successInputValue = composerImpl.rememberedValue();
            if (successInputChanged || successInputValue == empty) {
                successInputValue = new InputStateAction(inputController, successDialogVisible, 3);
                composerImpl.updateRememberedValue(successInputValue);
            }
            Function0 function04 = (Function0) successInputValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80309320);
            // Keyed on both the callback and the localized text, so a new text value yields a new
            // ActionLambda.
            boolean callbackChanged = composerImpl.changedInstance(actionCallback) | composerImpl.changed(enterValueText);
            Object callbackValue = composerImpl.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ActionLambda(actionCallback, enterValueText, 4);
                composerImpl.updateRememberedValue(callbackValue);
            }
            Function0 function05 = (Function0) callbackValue;
            boolean contextChanged = ComposerHelpers.nextGroupChanged(composerImpl, false, -80304711, analyticsLogger) | composerImpl.changedInstance(inputController) | composerImpl.changedInstance(formViewModel);
            Object contextValue = composerImpl.rememberedValue();
            if (contextChanged || contextValue == empty) {
                // Rebuilt if any of the logger, input controller or view model instances differ
                // from the last composition.
                contextValue = new ContextAction(analyticsLogger, inputController, formViewModel, 6);
                composerImpl.updateRememberedValue(contextValue);
            }
            Function0 function06 = (Function0) contextValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80296216);
            boolean viewModelActionChanged = composerImpl.changedInstance(formViewModel);
            Object viewModelActionValue = composerImpl.rememberedValue();
            if (viewModelActionChanged || viewModelActionValue == empty) {
                // This action and the one-argument function in the next group depend only on
                // formViewModel and are rebuilt only when it changes.
                viewModelActionValue = new ViewModelAction(11, formViewModel);
                composerImpl.updateRememberedValue(viewModelActionValue);
            }
            Function0 function07 = (Function0) viewModelActionValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80313489);
            boolean viewModelCallbackChanged = composerImpl.changedInstance(formViewModel);
            Object viewModelCallbackValue = composerImpl.rememberedValue();
            if (viewModelCallbackChanged || viewModelCallbackValue == empty) {
                viewModelCallbackValue = new TlsBlockFunction(25, formViewModel);
                composerImpl.updateRememberedValue(viewModelCallbackValue);
            }
            Function1 function1 = (Function1) viewModelCallbackValue;
            composerImpl.end(false);
            // Callbacks arrive as remembered instances, so InputForm receives the same objects
            // across recompositions unless one of their keys changed.
            SharedUi.InputForm(actionCallback, this.value, function02, function03, function04, function05, function06, loading, function07, listState, function1, composerImpl, 0, 0, 0);
            composerImpl.startReplaceGroup(-80291959);
            // The dialog is composed only while the flag is true, but its group is started and
            // ended either way, keeping the group layout identical whether or not the branch runs.
            if (((Boolean) withdrawDialogVisible.getValue()).booleanValue()) {
                Integer withdrawTitle = R.string.withdraw;
                Integer withdrawMessage = R.string.enter_amount_withdraw;
                composerImpl.startReplaceGroup(-80288561);
                Object dismissValue = composerImpl.rememberedValue();
                // No keys are compared: the dismiss action is created once, since the flag object
                // it is built from is itself created only once.
                if (dismissValue == empty) {
                    dismissValue = CollectionFormatter.rememberReset(withdrawDialogVisible, 17, composerImpl);
                }
                Function0 function08 = (Function0) dismissValue;
                composerImpl.end(false);
                // Dialog body is DialogContent with index 0 and the withdraw flag; the success
                // dialog below passes index 1 and its own flag.
                UiComponents.showDialog(null, sheetState, false, withdrawTitle, withdrawMessage, null, function08, ComposableLambdas.create(1594098202, new DialogContent(formViewModel, uiState, withdrawDialogVisible, 0), composerImpl), composerImpl, 14155776, 37);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-80269344);
            if (((Boolean) successDialogVisible.getValue()).booleanValue()) {
                Integer successDialogTitle = R.string.withdraw_success;
                Integer successDialogMessage = R.string.withdraw_success_message;
                composerImpl.startReplaceGroup(-80266003);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = CollectionFormatter.rememberReset(successDialogVisible, 18, composerImpl);
                }
                Function0 function09 = (Function0) dismissValue;
                composerImpl.end(false);
                UiComponents.showDialog(null, sheetState, false, successDialogTitle, successDialogMessage, null, function09, ComposableLambdas.create(-2137773871, new DialogContent(formViewModel, uiState, successDialogVisible, 1), composerImpl), composerImpl, 14155776, 37);
            }
            composerImpl.end(false);
            Float refundedAmount = ((ListState) uiState.getValue()).refundedAmount;
            String formattedAmount;
            // A null refundedAmount, or a null from the formatter, falls back to an empty string;
            // for example a null amount gives an empty title argument, while showSuccess below is
            // false, so the animation stays hidden.
            if (refundedAmount == null || (formattedAmount = NumberFormats.format(refundedAmount, 2)) == null) {
                formattedAmount = "";
            }
            String successTitle = Strings.format(R.string.refund_success, new Object[]{formattedAmount}, composerImpl);
            String successMessage = Strings.get(R.string.amount_has_been_refunded, composerImpl);
            // Same null check as the title above, so the animation shows exactly when a refunded
            // amount is present.
            boolean showSuccess = ((ListState) uiState.getValue()).refundedAmount != null;
            composerImpl.startReplaceGroup(-80237346);
            boolean successCloseChanged = composerImpl.changedInstance(actionTarget);
            Object successCloseValue = composerImpl.rememberedValue();
            // Close action of the success animation, remade only when the ActionTarget instance
            // changes.
            Function0 function010 = (Function0) (successCloseChanged || successCloseValue == empty ? Callbacks.remember(actionTarget, 6, composerImpl) : successCloseValue);
            composerImpl.end(false);
            Animations.LottieAnimationContent(showSuccess, null, 2131886865, null, successTitle, successMessage, null, function010, null, composerImpl, 0, 330);
            String processingTitle = Strings.get(R.string.refund_processing, composerImpl);
            String processingMessage = Strings.get(R.string.transaction_will_be_processed_shortly, composerImpl);
            // Checked independently of the success condition, so the processing box and the
            // success animation can both be visible if refundedAmount and pendingReference are set
            // together.
            boolean showProcessing = ((ListState) uiState.getValue()).pendingReference != null;
            composerImpl.startReplaceGroup(-80225602);
            boolean processingCloseChanged = composerImpl.changedInstance(actionTarget);
            Object processingCloseValue = composerImpl.rememberedValue();
            Function0 function011 = (Function0) (processingCloseChanged || processingCloseValue == empty ? Callbacks.remember(actionTarget, 7, composerImpl) : processingCloseValue);
            composerImpl.end(false);
            ContentBox.show(R.drawable.contentimg_reviewing_large, showProcessing, null, 2131886865, processingTitle, processingMessage, 0, null, null, null, function011, null, null, composerImpl, 0, 0, 7108);
            composerImpl.end(false);
            return;
        }
        // Reached only when the owner lookup returned null.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final String getKey() {
        // Key derived from this instance by ScreenHelpers.screenKey.
        return ScreenHelpers.screenKey(this);
    }

}
