/*
 * Holds the two flags that key this screen and composes the screen from them. Content resolves an
 * analytics logger from the dependency scope and a PinViewModel from the current
 * ViewModelStoreOwner, then collects the view model's ui state and action flows. It remembers the
 * phone text (saveable), a phone-valid flag, visibility flags for three sheets and one
 * TextFieldState, and launches three effects for initial focus, actions and phone changes. It then
 * renders the form followed by the error, user-blocked and timeout sheets. Remembered slots are
 * read by position, so the order of these remember steps must stay the same on every composition.
 */
package app.auth.passwordrestore;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import composables.ComposableHelpers;

import composehelpers.ComposerHelpers;

import composeset.ComposerSet;

import composeui.ContentComposables;
import composeui.ViewModelResolver;

import composeutil.ComposeGroups;

import app.core.UnitValue;

import app.dashboard.CountryPhone;

import document.viewer.ViewModelActionLambda;

import focus.TextFieldState;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import koin.ScopeProvider;

import koinscope.ScopeDefinition;

import lambdas.ComposableLambdas;

import navigation.ActionTarget;
import navigation.ActionTargetLocals;

import app.attachment.PreviewTask;

import reflect.Reflection;

import remember.RememberHandler;

import restore.RestoreCallback;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.StateHolder;

import savers.StateInitializer;

import screens.ActionKey;

import app.invest.ui.SectionContent;

import app.payment.flow.SecretQuestionCallback;

import app.ui2.ComposableLambda;

import slots.EmptyValue;

import statestorage.StateStorage;

import app.ui4.ComposeLambda2;

import util.Checks;

import viewmodel.CreationExtras;

public final class RestorePasswordScreen implements ActionKey {
   public final boolean identifyError;
   public final boolean userBlockedError;

   /**
    * Each set bit of mask overrides one argument with false: bit 1 clears identifyError and bit 2
    * clears userBlockedError. For example, (true, true, 1) yields identifyError false and
    * userBlockedError true, and mask 3 yields both false whatever was passed.
    */
   public RestorePasswordScreen(boolean identifyError, boolean userBlockedError, int mask) {
      boolean identify = identifyError;
      if ((mask & 1) != 0) {
         identify = false;
      }

      boolean userBlocked = userBlockedError;
      if ((mask & 2) != 0) {
         userBlocked = false;
      }

      this.identifyError = identify;
      this.userBlockedError = userBlocked;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal screens hash alike.
      // Boolean.hashCode gives 1231 for true and 1237 for false, so identifyError true with
      // userBlockedError false hashes to 1231*31+1237 = 39398.
      return Boolean.hashCode(this.userBlockedError) + Boolean.hashCode(this.identifyError) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof RestorePasswordScreen)) {
         result = false;
      } else {
         RestorePasswordScreen screen = (RestorePasswordScreen)other;
         if (this.identifyError != screen.identifyError) {
            result = false;
         } else {
            result = this.userBlockedError == screen.userBlockedError;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      return "RestorePasswordScreen(identifyError=" + this.identifyError + ", userBlockedError=" + this.userBlockedError + ")";
   }

   @Override
   public final String getKey() {
      return Checks.uniqueScreenKey(this);
   }

   @Override
   public final void Content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-400379911);
      // The navigation target read here is what the back callback and the action effect receive.
      ActionTarget actionTarget = (ActionTarget)composerImpl.consume(ActionTargetLocals.ACTION_TARGET);
      ScopeDefinition scope = ComposerHelpers.rememberScope(composerImpl, -1168520582, composerImpl, 855681850);
      boolean loggerChanged = composerImpl.changed(null) | composerImpl.changed(scope);
      Object loggerValue = composerImpl.rememberedValue();
      EmptyValue empty = ComposerEmpty.EMPTY;
      // The logger is resolved from the scope only when the scope changed or the slot is empty;
      // otherwise the remembered instance is reused.
      Object logger = loggerChanged || loggerValue == empty
              ? ComposerHelpers.resolveInstance(AnalyticsLogger.class, scope, null, null, composerImpl)
              : loggerValue;
      composerImpl.end(false);
      composerImpl.end(false);
      AnalyticsLogger analyticsLogger = (AnalyticsLogger)logger;

      // Parameters handed to the view model factory
      composerImpl.startReplaceGroup(-375900943);
      boolean screenChanged = composerImpl.changed(this);
      Object parametersValue = composerImpl.rememberedValue();
      // changed(this) goes through equals, so the factory parameters are rebuilt whenever a screen
      // with different flags takes this position, and the new parameters feed view model
      // resolution.
      if (screenChanged || parametersValue == empty) {
         parametersValue = new PreviewTask(8, this);
         composerImpl.updateRememberedValue(parametersValue);
      }

      Function0 parameters = (Function0)parametersValue;
      ViewModelStoreOwner owner = ComposeGroups.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
      // Without an owner there is no store to resolve the view model from, so composition fails
      // here with IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      CreationExtras extras = Checks.defaultExtras(owner);
      ScopeDefinition koinScope = ScopeProvider.currentScope(composerImpl);
      // Resolution uses the owner's store, its default creation extras and the current Koin scope,
      // with parameters supplying the construction arguments.
      ViewModel resolved = ViewModelResolver.resolveViewModel(
         Reflection.getOrCreateKotlinClass(PinViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters
      );
      composerImpl.end(false);
      PinViewModel viewModel = (PinViewModel)resolved;
      // Until the flows emit, the ui state reads as State(false, 31) and the action reads as null.
      MutableState uiState = ComposerSet.collectAsState(viewModel.getUiState(), new State(false, 31), composerImpl, 0);
      StateHolder action = ComposerSet.collectAsState(viewModel.actions, null, composerImpl, 48);

      // Phone input, kept across configuration changes
      Object[] inputs = new Object[0];
      composerImpl.startReplaceGroup(-375891124);
      Object phoneInitValue = composerImpl.rememberedValue();
      // The initializer is remembered without keys, so rememberSaveable sees the same instance on
      // every composition.
      if (phoneInitValue == empty) {
         phoneInitValue = new StateInitializer(12);
         composerImpl.updateRememberedValue(phoneInitValue);
      }

      Function0 phoneInitializer = (Function0)phoneInitValue;
      composerImpl.end(false);
      MutableState phone = (MutableState)ComposableHelpers.rememberSaveable(inputs, null, null, phoneInitializer, composerImpl, 3072, 6);

      composerImpl.startReplaceGroup(-375889384);
      Object phoneValidValue = composerImpl.rememberedValue();
      EqualityPolicy policy = EqualityPolicy.DEFAULT;
      if (phoneValidValue == empty) {
         // This flag and the two sheet flags below start false and are remembered without keys, so
         // they survive recomposition. Unlike the phone text, they are not saved.
         phoneValidValue = StateStorage.createState(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(phoneValidValue);
      }

      MutableState phoneValid = (MutableState)phoneValidValue;
      Object errorSheetValue = Z_2.p(composerImpl, false, -375887240);
      if (errorSheetValue == empty) {
         errorSheetValue = StateStorage.createState(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(errorSheetValue);
      }

      MutableState errorSheetVisible = (MutableState)errorSheetValue;
      Object timeoutSheetValue = Z_2.p(composerImpl, false, -375885000);
      if (timeoutSheetValue == empty) {
         timeoutSheetValue = StateStorage.createState(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(timeoutSheetValue);
      }

      MutableState timeoutSheetVisible = (MutableState)timeoutSheetValue;
      composerImpl.end(false);

      composerImpl.startReplaceGroup(-375882859);
      boolean blocked = userBlockedError;
      boolean blockedChanged = composerImpl.changedBoolean(blocked);
      Object blockedValue = composerImpl.rememberedValue();
      // Recreated from userBlockedError whenever that flag changes, so a screen built with
      // userBlockedError true shows the blocked sheet on first composition. While the flag is
      // unchanged, later writes to this state persist.
      if (blockedChanged || blockedValue == empty) {
         blockedValue = StateStorage.createState(blocked, policy);
         composerImpl.updateRememberedValue(blockedValue);
      }

      MutableState userBlockedVisible = (MutableState)blockedValue;
      Object textFieldValue = Z_2.p(composerImpl, false, -375879757);
      if (textFieldValue == empty) {
         // One TextFieldState is shared by the focus effect, the form layout and the timeout sheet
         // content.
         textFieldValue = new TextFieldState();
         composerImpl.updateRememberedValue(textFieldValue);
      }

      TextFieldState textFieldState = (TextFieldState)textFieldValue;
      composerImpl.end(false);

      UnitValue unit = UnitValue.INSTANCE;
      composerImpl.startReplaceGroup(-375877726);
      boolean focusChanged = composerImpl.changed(this);
      Object focusValue = composerImpl.rememberedValue();
      if (focusChanged || focusValue == empty) {
         focusValue = new InitialFocusEffect(this, textFieldState, null);
         composerImpl.updateRememberedValue(focusValue);
      }

      Function2 focusEffect = (Function2)focusValue;
      composerImpl.end(false);
      // Keyed on unit, this effect launches once when Content enters composition; a newly
      // remembered lambda does not restart it.
      ChangedBits.launchedEffect(unit, focusEffect, composerImpl);

      Action currentAction = (Action)action.getValue();
      composerImpl.startReplaceGroup(-375871860);
      boolean actionChanged = composerImpl.changed(action) | composerImpl.changedInstance(actionTarget);
      Object actionValue = composerImpl.rememberedValue();
      if (actionChanged || actionValue == empty) {
         actionValue = new ActionEffect(actionTarget, action, errorSheetVisible, null);
         composerImpl.updateRememberedValue(actionValue);
      }

      Function2 actionEffect = (Function2)actionValue;
      composerImpl.end(false);
      // Restarts, cancelling the previous run, each time the collected action changes by equality.
      // The effect gets the navigation target, the action state and the error-sheet flag.
      ChangedBits.launchedEffect(currentAction, actionEffect, composerImpl);

      String phoneValue = (String)phone.getValue();
      composerImpl.startReplaceGroup(-375856066);
      boolean phoneChanged = composerImpl.changed(phone) | composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
      Object phoneEffectValue = composerImpl.rememberedValue();
      StateHolder errorSheetState;
      // Both branches alias the error-sheet flag. Only the else branch builds a new phone effect,
      // which happens when the phone state, the ui state or the view model object changed, or when
      // the slot is empty.
      if (!phoneChanged && phoneEffectValue != empty) {
         errorSheetState = errorSheetVisible;
      } else {
         errorSheetState = errorSheetVisible;
         PhoneChangeEffect phoneChangeEffect = new PhoneChangeEffect(viewModel, phone, phoneValid, uiState, null);
         composerImpl.updateRememberedValue(phoneChangeEffect);
         phoneEffectValue = phoneChangeEffect;
      }

      Function2 phoneEffect = (Function2)phoneEffectValue;
      composerImpl.end(false);
      // Keyed on the phone text, so every edit restarts the phone effect. The effect receives the
      // view model, the phone and phone-valid states and the ui state.
      ChangedBits.launchedEffect(phoneValue, phoneEffect, composerImpl);

      String currentPhone = (String)phone.getValue();
      boolean isPhoneValid = (Boolean)phoneValid.getValue();
      // Each read takes the current State value; loading, error, the selected phone and
      // countriesLoading feed the form below.
      boolean loading = ((State)uiState.getValue()).loading;
      boolean error = ((State)uiState.getValue()).error;
      CountryPhone selectedPhone = ((State)uiState.getValue()).selectedPhone;
      boolean countriesLoading = ((State)uiState.getValue()).countriesLoading;

      composerImpl.startReplaceGroup(-375848118);
      boolean backChanged = composerImpl.changedInstance(actionTarget);
      Object backValue = composerImpl.rememberedValue();
      if (backChanged || backValue == empty) {
         // The back callback is rebuilt only when the navigation target instance changes.
         backValue = new RestoreCallback(actionTarget, 3);
         composerImpl.updateRememberedValue(backValue);
      }

      Function0 onBack = (Function0)backValue;
      composerImpl.end(false);

      composerImpl.startReplaceGroup(-375846695);
      boolean retryChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(phone);
      Object retryValue = composerImpl.rememberedValue();
      if (retryChanged || retryValue == empty) {
         // The retry callback is rebuilt when the view model instance or the phone state object
         // changes.
         retryValue = new ViewModelActionLambda(viewModel, 11, phone);
         composerImpl.updateRememberedValue(retryValue);
      }

      Function0 onRetry = (Function0)retryValue;
      Object timeoutValue = Z_2.p(composerImpl, false, -375835792);
      // The timeout callback is built from the timeout-sheet flag only while the slot is empty.
      Function0 onTimeout = (Function0)(timeoutValue == empty
              ? ComposeGroups.rememberStateLambda(timeoutSheetVisible, 14, composerImpl)
              : timeoutValue);
      boolean phoneInputChanged = RememberHandler.changedInGroup(composerImpl, false, -375842940, phone);
      Object eventValue = composerImpl.rememberedValue();
      if (phoneInputChanged || eventValue == empty) {
         // The text-change handler is bound to the phone state and rebuilt when that state object
         // changes.
         eventValue = new SecretQuestionCallback(phone, 3);
         composerImpl.updateRememberedValue(eventValue);
      }

      Function1 onEvent = (Function1)eventValue;
      composerImpl.end(false);
      // The form receives the callbacks, the current ui-state fields, the phone text and validity,
      // and the shared TextFieldState.
      ComposableHelpers.renderLayout(
         onBack, onRetry, onTimeout, loading, countriesLoading, currentPhone, onEvent, isPhoneValid, selectedPhone, error,
         textFieldState, composerImpl, 384, 6
      );

      // Sheets shown over the form
      ContentComposables.renderSheet(
         (Boolean)errorSheetState.getValue(),
         null,
         androidx.compose.animation.b_2.c(null, 0.0F, 3),
         androidx.compose.animation.b_2.d(null, 3),
         null,
         ComposableLambdas.rememberComposableLambda(
            -1290544431, new SectionContent(analyticsLogger, viewModel, errorSheetState, 24), composerImpl
         ),
         composerImpl,
         200064,
         18
      );
      // Shown while the blocked flag is true; its content gets that flag's state and the view
      // model.
      ContentComposables.renderSheet(
         (Boolean)userBlockedVisible.getValue(),
         null,
         androidx.compose.animation.b_2.c(null, 0.0F, 3),
         androidx.compose.animation.b_2.d(null, 3),
         null,
         ComposableLambdas.rememberComposableLambda(-1172200888, new ComposeLambda2(userBlockedVisible, viewModel), composerImpl),
         composerImpl,
         200064,
         18
      );
      // The timeout sheet content gets the view model, the ui state, its own flag and the shared
      // TextFieldState.
      ContentComposables.renderSheet(
         (Boolean)timeoutSheetVisible.getValue(),
         null,
         androidx.compose.animation.b_2.c(null, 0.0F, 3),
         androidx.compose.animation.b_2.d(null, 3),
         null,
         ComposableLambdas.rememberComposableLambda(
            1838855241, new ComposableLambda(viewModel, uiState, timeoutSheetVisible, textFieldState), composerImpl
         ),
         composerImpl,
         200064,
         18
      );
      // Closes the replace group started at the top of Content.
      composerImpl.end(false);
   }
}
