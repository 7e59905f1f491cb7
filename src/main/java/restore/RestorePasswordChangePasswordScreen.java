/*
 * Navigation screen for choosing a new password, identified by requestId and upn. Content resolves
 * the navigator and a RestorePasswordViewModel, collects the view model's UI state and effects,
 * and remembers each callback in its own group so that it is rebuilt only when the values it
 * captures change. The state feeds changePasswordForm with change, back and submit callbacks. Its
 * success flag drives successDialog, whose close callback resets navigation. A RestoreError effect
 * is handled by RestorePasswordCollector.
 */
package restore;

import app.ui4.ContextAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseViewModel;

import app.ui3.Intrinsics;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;
import compose.RememberHandler;

import extras.CreationExtras;

import app.payment.DefaultValueFactory;

import flows.GetDatastoreProvider_jvmKt;

import app.functions.Function0;
import app.functions.Function2;

import groups.ComposerSet;

import helpers.LongHashing;

import screens.ActionKey;

import markers.EmptyValue;

import navigation.ActionTarget;
import navigation.LocalNavigator;

import platform.Module_jvmKt;

import provider.ScopeProvider_jvmKt;

import reflect.Reflection;

import remembering.RememberHelpers;

import app.ui.BuiltinSerializers;

import scopes.ScopeDefinition;

import app.paging.ClassUtils;

import app.ui.Builders;

import ui.LocalRef;

import unnamed.EventDispatcher2;

public final class RestorePasswordChangePasswordScreen implements ActionKey {
   public final String requestId;
   public final String upn;

   /**
    * Both values are required non-null, and they also form the submit event, the equality check
    * and the hash.
    */
   public RestorePasswordChangePasswordScreen(String requestId, String upn) {
      Intrinsics.checkNotNull("requestId", requestId);
      Intrinsics.checkNotNull("upn", upn);
      this.requestId = requestId;
      this.upn = upn;
   }

   @Override
   public final boolean equals(final Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof RestorePasswordChangePasswordScreen)) {
         return false;
      } else {
         RestorePasswordChangePasswordScreen other = (RestorePasswordChangePasswordScreen)o;
         String otherRequestId = other.requestId;
         if(!Intrinsics.areEqual(this.requestId, otherRequestId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.upn, other.upn)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final void Content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Outer group for the whole screen; the final endGroup of this method closes it, and every
      // inner start is paired with an endGroup so the groups stay balanced.
      composerImpl.startReplaceGroup(-1439477523);
      ActionTarget navigator = (ActionTarget)composerImpl.consume(LocalNavigator.local);
      composerImpl.startReplaceGroup(1645049350);
      Object factory = composerImpl.rememberedValue();
      EmptyValue empty = ComposerEmpty.Empty;
      // On first composition the slot holds the Empty sentinel, so the parameter factory is
      // created once and stored; later recompositions reuse the stored instance.
      if(factory == empty) {
         factory = new DefaultValueFactory(2);
         composerImpl.updateRememberedValue(factory);
      }

      Function0 parameters = (Function0)factory;
      ViewModelStoreOwner owner = LongHashing.currentOwner(composerImpl, false, -924953623, composerImpl);
      // Without a store owner the view model cannot be looked up, so composition fails with
      // IllegalStateException.
      if(owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      CreationExtras extras = Intrinsics.defaultCreationExtras(owner);
      ScopeDefinition scope = ScopeProvider_jvmKt.currentScope(composerImpl);
      // The view model is looked up by its Kotlin class in the owner's store, using the creation
      // extras, the current scope and the remembered parameter factory.
      ViewModel viewModel = BuiltinSerializers.getViewModel(Reflection.kotlinClass(RestorePasswordViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
      composerImpl.endGroup(false);
      BaseViewModel model = (RestorePasswordViewModel)viewModel;
      MutableState uiState = GetDatastoreProvider_jvmKt.collectAsState(model.getUiState(), composerImpl);
      // Effects start as null, so before the first emission the effect key is null and the
      // collector does nothing.
      MutableState effectState = GetDatastoreProvider_jvmKt.collectAsStateWithInitial(model.effects, null, composerImpl, 48);
      LocalRef localRef = (LocalRef)composerImpl.consume(Module_jvmKt.localRef);
      RestoreFailure effect = (RestoreFailure)effectState.getValue();
      composerImpl.startReplaceGroup(1645060898);
      // The non-short-circuit | makes both change checks run on every pass; the collector is
      // rebuilt when the effect state or the navigator instance differs.
      boolean effectChanged = composerImpl.changed(effectState) | composerImpl.changedInstance(navigator);
      Object effectHandler = composerImpl.rememberedValue();
      if(effectChanged || effectHandler == empty) {
         effectHandler = new RestorePasswordCollector(navigator, effectState, null);
         composerImpl.updateRememberedValue(effectHandler);
      }

      Function2 effectBlock = (Function2)effectHandler;
      composerImpl.endGroup(false);
      // The current effect is passed as the key, so the collector runs again whenever a new effect
      // value arrives.
      RememberHandler.launchedEffect(effect, effectBlock, composerImpl);
      RestoreScreenState state = (RestoreScreenState)uiState.getValue();
      composerImpl.startReplaceGroup(1645082294);
      boolean modelChanged = composerImpl.changedInstance(model);
      Object changeHandler = composerImpl.rememberedValue();
      if(modelChanged || changeHandler == empty) {
         // The change dispatcher captures the model and is rebuilt only when a different view
         // model instance appears.
         changeHandler = new EventDispatcher2(20, model);
         composerImpl.updateRememberedValue(changeHandler);
      }

      Function2 onChange = (Function2)changeHandler;
      boolean navigatorChanged = ComposerSet.switchGroup(composerImpl, false, 1645087672, navigator);
      Object backHandler = composerImpl.rememberedValue();
      // The back callback comes from rememberCallback on first composition or when the navigator
      // changed; otherwise the stored callback is reused.
      Function0 onBack = (Function0)(navigatorChanged || backHandler == empty ? RememberHelpers.rememberCallback(navigator, 29, composerImpl) : backHandler);
      composerImpl.endGroup(false);
      composerImpl.startReplaceGroup(1645100814);
      // The submit action captures localRef, the model and this screen, whose requestId and upn
      // identify the request, so a change in any of the three rebuilds it.
      boolean submitChanged = composerImpl.changedInstance(localRef) | composerImpl.changedInstance(model) | composerImpl.changed(this);
      Object submitHandler = composerImpl.rememberedValue();
      if(submitChanged || submitHandler == empty) {
         submitHandler = new ContextAction(localRef, model, this, 14);
         composerImpl.updateRememberedValue(submitHandler);
      }

      Function0 onSubmit = (Function0)submitHandler;
      composerImpl.endGroup(false);
      ClassUtils.changePasswordForm(state, onChange, onBack, onSubmit, composerImpl, 0);
      // success is read again after the form is drawn, so the dialog reflects the current state
      // value.
      boolean success = ((RestoreScreenState)uiState.getValue()).success;
      composerImpl.startReplaceGroup(1645109223);
      boolean closeChanged = composerImpl.changedInstance(navigator);
      Object closeHandler = composerImpl.rememberedValue();
      if(closeChanged || closeHandler == empty) {
         // Case 0 of RestoreCallback resets navigation to Closed then Idle when the dialog closes.
         closeHandler = new RestoreCallback(navigator, 0);
         composerImpl.updateRememberedValue(closeHandler);
      }

      Function0 onClose = (Function0)closeHandler;
      composerImpl.endGroup(false);
      ClassUtils.successDialog(success, onClose, composerImpl, 0);
      composerImpl.endGroup(false);
   }

   @Override
   public final String getKey() {
      return Intrinsics.keyOf(this);
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the requestId hash plus the upn hash, matching equals, which compares the
      // same two fields.
      return this.upn.hashCode() + this.requestId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RestorePasswordChangePasswordScreen(requestId=");
      builder.append(this.requestId);
      builder.append(", upn=");
      return Builders.withSuffix(builder, this.upn, ")");
   }
}
