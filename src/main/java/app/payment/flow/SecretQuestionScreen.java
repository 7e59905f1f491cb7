/*
 * Builds the secret question form. It resolves a PaymentViewModel from the current
 * ViewModelStoreOwner, collects its SecretQuestionState, and keeps the edited question and answer
 * in remembered MutableStates seeded from the loaded data. From these it works out whether saving
 * is allowed, passes the edit, save and back callbacks to ValidatedTextFields, and shows a failure
 * or success MessageBanner based on the state's result flag. A LaunchedEffect runs
 * SecretQuestionEffect keyed on fromEmptyQuestion. Each remember block sits in its own replaceable
 * group, and the groups must open and close in the same order on every recomposition because
 * remembered values are read back by position.
 */
package app.payment.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.expression.Closeables;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.invest.ui2.DispatchAction;

import app.payment.DefaultValueFactory;

import app.perf.EmptyKey;

import app.plugin.ComposerHelpers;

import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

import app.ui3.Intrinsics;

import app.database.ContentBox;

import composables.RememberHandler;

import extras.CreationExtras;

import flows.ComposerSet;

import injection.ScopeResolver;

import navigation.ActionTarget;
import navigation.LocalActionTarget;

import platform.CompositionLocals;
import platform.JobHandle;

import reflect.Reflection;

import resources.FlowKt;

import results.ResultKt;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyCellKey;
import runtime.MutableState;
import runtime.State;

import scopes.ScopeDefinition;

import screens.ActionKey;

import security.SecretQuestionData;

import viewmodels.LocalStoreOwner;

/**
 * Navigation key whose only data is fromEmptyQuestion, so two screens with the same flag are
 * equal.
 */
public final class SecretQuestionScreen implements ActionKey {
    /**
     * Passed to renderBackHandler, keys the LaunchedEffect, and is inverted into
     * notFromEmptyQuestion for the form.
     */
    public final boolean fromEmptyQuestion;

    public SecretQuestionScreen(boolean z) {
        this.fromEmptyQuestion = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SecretQuestionScreen) && this.fromEmptyQuestion == ((SecretQuestionScreen) obj).fromEmptyQuestion;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1022647394);
        ActionTarget current = (ActionTarget) composerImpl.consume(LocalActionTarget.local);
        composerImpl.startKeyedGroup(-924953623);
        ViewModelStoreOwner storeOwner = LocalStoreOwner.getCurrent(composerImpl);
        // Content cannot run without a ViewModelStoreOwner in the composition; it throws instead
        // of building a view model elsewhere.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras = Intrinsics.defaultCreationExtras(storeOwner);
        ScopeDefinition scope = ScopeResolver.currentScope(composerImpl);
        // The view model is looked up through the owner's ViewModelStore together with the current
        // scope, so recompositions under the same owner get the same instance.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope, null);
        composerImpl.endGroup(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
        // Until the flow emits, the default state is used: not loading, no question data and no
        // result, so both fields start as empty strings.
        State collectAsState = ComposerSet.collectAsState(paymentViewModel.getStateFlow(), new SecretQuestionState(), composerImpl, 0);
        JobHandle jobHandle = (JobHandle) composerImpl.consume(CompositionLocals.JobHandleLocal);
        SecretQuestionData secretQuestionData = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
        composerImpl.startReplaceableGroup(-1261933975);
        boolean changed = composerImpl.changed(secretQuestionData);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        EmptyCellKey emptyCellKey = EmptyCellKey.INSTANCE;
        // The question text is re-seeded whenever the loaded data object changes, and on first
        // composition. When new data arrives, any question text the user typed is replaced by the
        // loaded question.
        if (changed || rememberedValue == emptyKey) {
            SecretQuestionData secretQuestionData2 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
            String str = secretQuestionData2 != null ? secretQuestionData2.question : null;
            // A missing question becomes "" so the state never holds null and the length check
            // below can call length() directly.
            if (str == null) {
                str = "";
            }
            rememberedValue = ResultKt.mutableStateOf(str, emptyCellKey);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.endGroup(false);
        SecretQuestionData secretQuestionData3 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
        composerImpl.startReplaceableGroup(-1261928857);
        boolean changed2 = composerImpl.changed(secretQuestionData3);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The answer is seeded the same way and is also replaced whenever the loaded data changes.
        if (changed2 || rememberedValue2 == emptyKey) {
            SecretQuestionData secretQuestionData4 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
            String str2 = secretQuestionData4 != null ? secretQuestionData4.answer : null;
            if (str2 == null) {
                str2 = "";
            }
            rememberedValue2 = ResultKt.mutableStateOf(str2, emptyCellKey);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState2 = (MutableState) rememberedValue2;
        composerImpl.endGroup(false);
        String answerValue = (String) mutableState2.getValue();
        SecretQuestionData secretQuestionData5 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
        composerImpl.startReplaceableGroup(-1261923369);
        // The dirty flag is recomputed when either the typed answer or the loaded data changes.
        // Otherwise the remembered Boolean from the last computation is reused.
        boolean changed3 = composerImpl.changed(answerValue) | composerImpl.changed(secretQuestionData5);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == emptyKey) {
            SecretQuestionData secretQuestionData6 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
            boolean answerChanged;
            // With no stored answer, any answer counts as changed. With a stored answer "blue",
            // typing "blue" gives false and "blu" gives true.
            if ((secretQuestionData6 != null ? secretQuestionData6.answer : null) != null) {
                String str3 = (String) mutableState2.getValue();
                SecretQuestionData secretQuestionData7 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
                answerChanged = !Intrinsics.areEqual(str3, secretQuestionData7 != null ? secretQuestionData7.answer : null);
            } else {
                answerChanged = true;
            }
            rememberedValue3 = ResultKt.mutableStateOf(answerChanged, emptyCellKey);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        State answerChangedState = (MutableState) rememberedValue3;
        composerImpl.endGroup(false);
        String questionValue = (String) mutableState.getValue();
        SecretQuestionData secretQuestionData8 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
        composerImpl.startReplaceableGroup(-1261913345);
        boolean changed4 = composerImpl.changed(questionValue) | composerImpl.changed(secretQuestionData8);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The same comparison is made for the question. A null stored question makes
        // questionChanged true.
        if (changed4 || rememberedValue4 == emptyKey) {
            SecretQuestionData secretQuestionData9 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
            boolean questionChanged;
            if ((secretQuestionData9 != null ? secretQuestionData9.question : null) != null) {
                String str4 = (String) mutableState.getValue();
                SecretQuestionData secretQuestionData10 = ((SecretQuestionState) collectAsState.getValue()).secretQuestion;
                questionChanged = !Intrinsics.areEqual(str4, secretQuestionData10 != null ? secretQuestionData10.question : null);
            } else {
                questionChanged = true;
            }
            rememberedValue4 = ResultKt.mutableStateOf(questionChanged, emptyCellKey);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        State questionChangedState = (MutableState) rememberedValue4;
        composerImpl.endGroup(false);
        // both texts must be 1..80 characters long
        int answerLength = ((String) mutableState2.getValue()).length();
        boolean lengthsValid;
        // The question length is read only when the answer passes. For example, an answer of
        // length 5 with a question of length 81 gives false, and an empty answer gives false
        // without looking at the question.
        if (1 <= answerLength && answerLength < 81) {
            int questionLength = ((String) mutableState.getValue()).length();
            lengthsValid = 1 <= questionLength && questionLength < 81;
        } else {
            lengthsValid = false;
        }
        composerImpl.startReplaceableGroup(-1261900286);
        Object rememberedValue5 = composerImpl.rememberedValue();
        // The back handler action has no keys, so it is created once and the same instance is
        // reused on every recomposition.
        if (rememberedValue5 == emptyKey) {
            rememberedValue5 = new DefaultValueFactory(1);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function0 backHandlerAction = (Function0) rememberedValue5;
        composerImpl.endGroup(false);
        boolean fromEmpty = this.fromEmptyQuestion;
        UiUtils.renderBackHandler(48, 0, composerImpl, backHandlerAction, fromEmpty);
        Boolean effectKey = fromEmpty;
        composerImpl.startReplaceableGroup(-1261898676);
        // The effect object is rebuilt when this screen or the view model instance changes, so it
        // always captures the current pair.
        boolean changedInstance = composerImpl.changed(this) | composerImpl.changedInstance(paymentViewModel);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue6 == emptyKey) {
            rememberedValue6 = new SecretQuestionEffect(this, paymentViewModel, null);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        Function2 effect = (Function2) rememberedValue6;
        composerImpl.endGroup(false);
        ChangedBits.LaunchedEffect(effectKey, effect, composerImpl);
        // Saving needs valid lengths and at least one edited field. For example, valid lengths
        // with an unchanged question and a changed answer give true, while valid lengths with both
        // unchanged give false.
        boolean canSave = lengthsValid && ((Boolean) questionChangedState.getValue() || (Boolean) answerChangedState.getValue());
        String question = (String) mutableState.getValue();
        String answer = (String) mutableState2.getValue();
        boolean notFromEmptyQuestion = !fromEmpty;
        boolean loading = ((SecretQuestionState) collectAsState.getValue()).loading;
        composerImpl.startReplaceableGroup(-1261892620);
        boolean changedInstance2 = composerImpl.changedInstance(current);
        Object rememberedValue7 = composerImpl.rememberedValue();
        // The back callback is rebuilt only when the ActionTarget instance changes; otherwise the
        // remembered one is reused.
        Function0 onBack = (Function0) (changedInstance2 || rememberedValue7 == emptyKey ? RememberHandler.rememberWithKey(current, 17, composerImpl) : rememberedValue7);
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-1261891045);
        // The save action captures the job handle, both text states and the view model, so it is
        // rebuilt when any of them changes.
        boolean changed5 = composerImpl.changed(jobHandle) | composerImpl.changed(mutableState) | composerImpl.changed(mutableState2) | composerImpl.changedInstance(paymentViewModel);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue8 == emptyKey) {
            DispatchAction saveAction = new DispatchAction(jobHandle, paymentViewModel, mutableState, mutableState2, 9);
            composerImpl.updateRememberedValue(saveAction);
            rememberedValue8 = saveAction;
        }
        Function0 onSave = (Function0) rememberedValue8;
        boolean changed6 = RememberHandler.nextGroupChanged(composerImpl, false, -1261880495, mutableState);
        Object rememberedValue9 = composerImpl.rememberedValue();
        // The question edit callback is rebuilt when the question state changes.
        Function1 onQuestionChange = (Function1) (changed6 || rememberedValue9 == emptyKey ? ComposerHelpers.createEffectHolder(mutableState, 29, composerImpl) : rememberedValue9);
        boolean changed7 = RememberHandler.nextGroupChanged(composerImpl, false, -1261878961, mutableState2);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue10 == emptyKey) {
            // Id 0 makes the callback store each typed answer in the answer state.
            rememberedValue10 = new SecretQuestionCallback(mutableState2, 0);
            composerImpl.updateRememberedValue(rememberedValue10);
        }
        Function1 onAnswerChange = (Function1) rememberedValue10;
        composerImpl.endGroup(false);
        // The form receives the current texts, canSave, loading and notFromEmptyQuestion, together
        // with the callbacks built above.
        Closeables.ValidatedTextFields(onBack, onSave, onQuestionChange, onAnswerChange, question, answer, canSave, loading, notFromEmptyQuestion, composerImpl, 0);
        String invalidMessage = FlowKt.stringResource(2131887189, composerImpl);
        // isResultSuccess has three values: null shows neither banner, FALSE shows this failure
        // banner, and TRUE shows the success banner below.
        boolean showInvalid = Intrinsics.areEqual(((SecretQuestionState) collectAsState.getValue()).isResultSuccess, Boolean.FALSE);
        Integer invalidTitle = 2131886404;
        composerImpl.startReplaceableGroup(-1261863724);
        boolean changedInstance3 = composerImpl.changedInstance(current);
        Object rememberedValue11 = composerImpl.rememberedValue();
        // Dismissing the failure banner uses a handler remembered per ActionTarget, built with
        // selector 18.
        Function0 onInvalidDismiss = (Function0) (changedInstance3 || rememberedValue11 == emptyKey ? RememberHandler.rememberWithKey(current, 18, composerImpl) : rememberedValue11);
        composerImpl.endGroup(false);
        ContentBox.MessageBanner(2131232305, showInvalid, invalidTitle, 2131886865, null, invalidMessage, 0, null, null, null, onInvalidDismiss, null, null, composerImpl, 0, 0, 7120);
        boolean showSuccess = Intrinsics.areEqual(((SecretQuestionState) collectAsState.getValue()).isResultSuccess, Boolean.TRUE);
        String successMessage = FlowKt.stringResource(2131887270, composerImpl);
        Integer successTitle = 2131887064;
        composerImpl.startReplaceableGroup(-1261854988);
        boolean changedInstance4 = composerImpl.changedInstance(current);
        Object rememberedValue12 = composerImpl.rememberedValue();
        // The success banner's dismiss handler is built the same way with selector 19.
        Function0 onSuccessDismiss = (Function0) (changedInstance4 || rememberedValue12 == emptyKey ? RememberHandler.rememberWithKey(current, 19, composerImpl) : rememberedValue12);
        composerImpl.endGroup(false);
        ContentBox.MessageBanner(2131232309, showSuccess, successTitle, 2131886865, null, successMessage, 0, null, null, null, onSuccessDismiss, null, null, composerImpl, 0, 0, 7120);
        // Closes the outer group opened at the start of Content.
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        // The key comes from Intrinsics.classKeyOf(this) and not from fromEmptyQuestion.
        return Intrinsics.classKeyOf(this);
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, which matches equals.
        return Boolean.hashCode(this.fromEmptyQuestion);
    }

    @Override
    public final String toString() {
        return "SecretQuestionScreen(fromEmptyQuestion=" + this.fromEmptyQuestion + ")";
    }
}
