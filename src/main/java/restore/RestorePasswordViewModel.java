/*
 * Holds and updates the state of the new-password form. createInitialState fills changes with an
 * empty string per form field and validations with false per password rule. onEvent handles two
 * event kinds. ChangeEvent records text, rechecks the rules for New and refreshes allFilled.
 * RestoreSubmit revalidates New and RetryNew and launches JsResultCallback only when every rule
 * passes, no field error remains and all fields are filled. Each step writes through updateState
 * with a reducer and then rereads currentState, so later steps see earlier writes.
 */
package restore;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import collections.EmptyMap;
import collections.EnumEntries;
import collections.Maps;

import app.ui3.Intrinsics;

import dashboard.FieldError;
import app.dashboard.FormField;
import app.dashboard.PasswordRule;

import errors.UnknownEventException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.dispatch2.MapStateReducer;

import app.files.PasswordRules;

import app.ui.BuildersKt;

import settings.state.ContainsValueReducer;

import state.SessionConfig;
import state.SessionKey;

import text.Pattern;

import unnamed.FlagReducer;

public final class RestorePasswordViewModel extends BaseViewModel {
   /**
    * When true, the Old field stays in the initial changes map; when false, Old is dropped.
    */
   public final boolean isLoading;
   /**
    * Enables the check that RetryNew matches New.
    */
   public final boolean isRetryEnabled;
   public final SessionKey sessionKey;

   public RestorePasswordViewModel(boolean isLoading, boolean isRetryEnabled, SessionConfig sessionConfig, SessionKey sessionKey) {
      this.isLoading = isLoading;
      this.isRetryEnabled = isRetryEnabled;
      this.sessionKey = sessionKey;
   }

   @Override
   public final ScreenState createInitialState() {
      Object fields;
      // Example: if the entries were Old, New and RetryNew, a false flag yields New and RetryNew
      // only, so Old never counts toward allFilled.
      if(this.isLoading) {
         fields = FormField.entries;
      } else {
         EnumEntries entries = FormField.entries;
         ArrayList list = new ArrayList<>();

         for(Object entry : entries) {
            if((FormField)entry == FormField.Old) {
               continue;
            }

            list.add(entry);
         }

         fields = list;
      }

      Iterable iterable = (Iterable)fields;
      // LinkedHashMap keeps enum order for the later iteration over changes.
      Map changes = new LinkedHashMap<>();

      for(FormField field : (Iterable<FormField>)iterable) {
         changes.put(field, "");
      }

      EnumEntries rules = PasswordRule.entries;
      Map validations = new LinkedHashMap<>();

      for(PasswordRule rule : (Iterable<PasswordRule>)rules) {
         validations.put(rule, Boolean.FALSE);
      }

      // Starts with all four flags false and no field errors.
      return new RestoreScreenState(false, false, false, false, EmptyMap.INSTANCE, changes, validations);
   }

   @Override
   public final void onEvent(UiEvent event) {
      RestoreEvent restoreEvent = (RestoreEvent)event;
      Intrinsics.checkNotNull("event", restoreEvent);
      // The base handler runs before any restore-specific handling.
      super.onEvent(restoreEvent);
      if(restoreEvent instanceof ChangeEvent) {
         ChangeEvent changeEvent = (ChangeEvent)restoreEvent;
         FormField newField = FormField.New;
         String change = changeEvent.change;
         FormField type = changeEvent.type;
         // Only edits to New re-evaluate the rules. Each rule is tested against the text, and the
         // state is written once, only if at least one result differs from the stored one.
         if(type == newField) {
            LinkedHashMap validations = Maps.toMutableMap(((RestoreScreenState)this.currentState()).validations);
            Iterator iterator = PasswordRule.entries.iterator();
            boolean updated = false;

            while(iterator.hasNext()) {
               PasswordRule rule = (PasswordRule)iterator.next();
               boolean valid = PasswordRules.isValid(rule, change);
               if(!Intrinsics.areEqual(valid, validations.get(rule))) {
                  validations.put(rule, valid);
                  updated = true;
               }
            }

            if(updated) {
               this.updateState(new MapStateReducer(validations, 7));
            }

            // The field error is checked against the typed text, because changes is not yet
            // updated at this point.
            this.validateField(type, change);
         }

         // For RetryNew, the reducer receives a map holding only the New entry, together with the
         // typed retry text.
         if(type == FormField.RetryNew) {
            Map changes = ((RestoreScreenState)this.currentState()).changes;
            LinkedHashMap newOnly = new LinkedHashMap<>();

            for(Map.Entry entry : (Set<Map.Entry>)changes.entrySet()) {
               if((FormField)entry.getKey() == FormField.New) {
                  newOnly.put(entry.getKey(), entry.getValue());
               }
            }

            this.updateState(new ContainsValueReducer(newOnly, change, 1));
         }

         // Every field's text is stored, whatever its type, after the special handling above.
         LinkedHashMap changes = Maps.toMutableMap(((RestoreScreenState)this.currentState()).changes);
         changes.put(type, change);
         this.updateState(new MapStateReducer(changes, 6));
         // Rereads the state so that the value just stored counts. Example: with New as "abc" and
         // RetryNew as "", the flag ends false, and once false it stays false.
         Iterator iterator = ((Iterable)((RestoreScreenState)this.currentState()).changes.values()).iterator();
         // True while every entered value is non-empty.
         boolean allFilled = true;

         while(iterator.hasNext()) {
            String value = (String)iterator.next();
            if(allFilled && value.length() > 0) {
               continue;
            }

            allFilled = false;
         }

         // The flag is written only when it differs, which avoids a redundant state update.
         if(allFilled != ((RestoreScreenState)this.currentState()).allFilled) {
            this.updateState(new FlagReducer(19, allFilled));
         }

         return;
      }

      // Any event other than these two kinds fails with UnknownEventException.
      if(!(restoreEvent instanceof RestoreSubmit)) {
         throw new UnknownEventException();
      }

      FormField newField = FormField.New;
      String newValue = (String)((RestoreScreenState)this.currentState()).changes.get(newField);
      // A missing entry is treated as empty, and an empty value clears that field's error.
      // Revalidating here catches a RetryNew that no longer matches a New edited later.
      this.validateField(newField, newValue == null ? "" : newValue);
      FormField retryField = FormField.RetryNew;
      String retryValue = (String)((RestoreScreenState)this.currentState()).changes.get(retryField);
      this.validateField(retryField, retryValue == null ? "" : retryValue);
      RestoreScreenState state = (RestoreScreenState)this.currentState();
      Map validations = state.validations;
      // With no rules in the map, submit launches nothing.
      if(!validations.isEmpty()) {
         Iterator iterator = ((Iterable)validations.values()).iterator();
         boolean allValid = true;

         while(iterator.hasNext()) {
            boolean valid = (Boolean)iterator.next();
            if(allValid && valid) {
               continue;
            }

            allValid = false;
         }

         // All three conditions must hold before the request is sent.
         if(allValid && state.errors.isEmpty() && state.allFilled) {
            String password = (String)((RestoreScreenState)this.currentState()).changes.get(FormField.New);
            String newPassword = password == null ? "" : password;
            RestoreSubmit submit = (RestoreSubmit)restoreEvent;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            String upn = submit.upn;
            String requestId = submit.requestId;
            // The request runs in the view-model scope with the submit event's request id and upn
            // and the stored New text.
            BuildersKt.launch(scope, null, null, new JsResultCallback(this, requestId, newPassword, upn, null), 3);
         }
      }
   }

   /**
    * Recomputes one field's error and writes the errors map only when it changes. Empty values and
    * Old never get an error. A RetryNew that differs from New gets MissmatchError while retry
    * checking is on. A New that fails ValidOnlyLatinNumberSpecial gets InvalidSymbols.
    */
   public final void validateField(FormField field, String value) {
      LinkedHashMap errors = Maps.toMutableMap(((RestoreScreenState)this.currentState()).errors);
      int length = value.length();
      FieldError error = null;
      if(length != 0 && field != FormField.Old) {
         FormField retryField = FormField.RetryNew;
         if(field == retryField) {
            Map changes = ((RestoreScreenState)this.currentState()).changes;
            // Compares the stored New and RetryNew texts, not value.
            if(this.isRetryEnabled && !Intrinsics.areEqual(changes.get(FormField.New), changes.get(retryField))) {
               error = FieldError.MissmatchError;
            }
         } else if(field == FormField.New) {
            Pattern pattern = PasswordRules.specialCharRegex;
            if(!PasswordRules.isValid(PasswordRule.ValidOnlyLatinNumberSpecial, value)) {
               error = FieldError.InvalidSymbols;
            }
         }
      }

      if(error != null) {
         errors.put(field, error);
      } else {
         // No error now and none stored, so the state is left unchanged.
         if(errors.get(field) == null) {
            return;
         }

         errors.remove(field);
      }

      this.updateState(new MapStateReducer(errors, 8));
   }
}
