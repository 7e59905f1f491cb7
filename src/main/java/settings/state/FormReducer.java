/*
 * View model for a password form whose state maps each FormField to its text and each PasswordRule
 * to whether the New value meets it. A field edit re-checks the rules for New, stores the value,
 * sets or clears that field's error and recomputes whether every field is filled. A save checks
 * that New and RetryNew match before launching a JsResultCallback with both passwords. Every
 * change goes through updateState with a reducer object, and any other event type throws.
 */
package settings.state;

import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

import app.dashboard.FormError;
import app.dashboard.FormField;
import app.dashboard.PasswordRule;
import app.dispatch2.MapStateReducer;
import app.files.PasswordRules;
import app.ui.Period;
import app.ui3.Checks;

import collections.EmptyEntryMap;
import collections.MapUtils;

import data.SettingsArgs;
import data.SettingsSource;

import errors.UnmatchedBranchException;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import text.CompiledPattern;

import unnamed.BooleanStateReducer;

public final class FormReducer extends BaseViewModel {
    /**
     * When false, FormField.Old is left out of the form, so the old password is read as an empty
     * string on save.
     */
    public final boolean includeOld;
    /**
     * Enables the mismatch error while RetryNew is being typed; the mismatch check on save runs
     * regardless.
     */
    public final boolean checkMismatch;
    public final SettingsSource source;

    public FormReducer(boolean includeOld, boolean checkMismatch, SettingsSource source, SettingsArgs savedState) {
        super();
        this.includeOld = includeOld;
        this.checkMismatch = checkMismatch;
        this.source = source;
    }

    @Override
    public final ScreenState createInitialState() {
        Iterable formFields;
        // Keeps the order of FormField.entries, minus Old when includeOld is false. The
        // LinkedHashMaps below preserve that order for both the field and rule maps.
        if (this.includeOld) {
            formFields = FormField.entries;
        } else {
            ArrayList withoutOld = new ArrayList();
            for (Object field : FormField.entries) {
                if ((FormField) field == FormField.Old) {
                    continue;
                }
                withoutOld.add(field);
            }
            formFields = withoutOld;
        }
        Map fields = new LinkedHashMap();
        for (Object field : formFields) {
            fields.put(field, "");
        }
        Iterable allRules = PasswordRule.entries;
        Map rules = new LinkedHashMap();
        for (Object rule : allRules) {
            rules.put(rule, Boolean.FALSE);
        }
        // Passes four false flags, an empty EmptyEntryMap, the field map and the rule map.
        return new FormState(false, false, false, false, EmptyEntryMap.INSTANCE, fields, rules);
    }

    @Override
    public final void onEvent(UiEvent a) {
        LoginAction event = (LoginAction) a;
        Checks.requireParam("event", event);
        super.onEvent(event);
        if (event instanceof FieldChanged) {
            FieldChanged event2 = (FieldChanged) event;
            if (event2.field == FormField.New) {
                // Re-evaluate which password rules the new value satisfies
                LinkedHashMap rules = MapUtils.toLinkedMap(((FormState) getState()).rules);
                Iterable allRules = PasswordRule.entries;
                // changed makes the rules map be pushed at most once, and only when some rule's
                // result actually flipped. A rule missing from the map compares as null and so
                // counts as changed. For example, a rule stored as false that the new value now
                // satisfies becomes true.
                boolean changed = false;
                Iterator iterator = allRules.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    PasswordRule rule = (PasswordRule) element;
                    Object value = event2.value;
                    boolean isValid = PasswordRules.isValid(rule, (String) value);
                    Boolean bool = (Boolean) rules.get(rule);
                    if (!Checks.areEqual(isValid, bool)) {
                        rules.put(rule, Boolean.valueOf(isValid));
                        changed = true;
                    }
                }
                if (changed) {
                    updateState(new MapStateReducer(rules, 2));
                }
            }
            Object value2 = event2.value;
            // Typing in RetryNew passes the current New entry, of which there is at most one, and
            // the typed text to a ContainsValueReducer before the value itself is stored.
            if (event2.field == FormField.RetryNew) {
                Map map = ((FormState) getState()).values;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (entry.getKey() == FormField.New) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                updateState(new ContainsValueReducer(linkedHashMap, (String) value2, 0));
            }
            // Puts the edited value into a LinkedHashMap built from the current values and pushes
            // that map with MapStateReducer kind 1.
            LinkedHashMap formValue = MapUtils.toLinkedMap(((FormState) getState()).values);
            formValue.put(event2.field, value2);
            updateState(new MapStateReducer(formValue, 1));
            LinkedHashMap errors = MapUtils.toLinkedMap(((FormState) getState()).errors);
            FormError formError = null;
            // An empty value never gets an error, and neither does Old. A non-empty RetryNew gets
            // a mismatch error only when checkMismatch is set and it differs from New. A non-empty
            // New gets InvalidSymbols when it fails ValidOnlyLatinNumberSpecial.
            if (((String) value2).length() != 0) {
                FormField formField = event2.field;
                if (formField != FormField.Old) {
                    FormField formField2 = FormField.RetryNew;
                    if (formField == formField2) {
                        Map form = ((FormState) getState()).values;
                        if (this.checkMismatch && !Checks.areEqual(form.get(FormField.New), form.get(formField2))) {
                            formError = FormError.MissmatchError;
                        }
                    } else if (formField == FormField.New) {
                        CompiledPattern regex = PasswordRules.specialCharRegex;
                        boolean isValid2 = PasswordRules.isValid(PasswordRule.ValidOnlyLatinNumberSpecial, (String) value2);
                        if (!isValid2) {
                            formError = FormError.InvalidSymbols;
                        }
                    }
                }
            }
            // A new error replaces any earlier one for the field; otherwise an existing error is
            // removed. When the field had no error before and has none now, nothing is pushed.
            if (formError != null) {
                errors.put(event2.field, formError);
                updateState(new MapStateReducer(errors, 3));
            } else if (errors.get(event2.field) != null) {
                errors.remove(event2.field);
                updateState(new MapStateReducer(errors, 3));
            }
            // The form is filled once every field holds a non-empty value
            boolean ready;
            // An empty values map leaves ready true. For example, values of New "abc" and RetryNew
            // "" stop at RetryNew with ready false.
            Iterator valueIterator = ((FormState) getState()).values.values().iterator();
            while (true) {
                if (!valueIterator.hasNext()) {
                    ready = true;
                    break;
                }
                String it = (String) valueIterator.next();
                if (it.length() <= 0) {
                    ready = false;
                    break;
                }
            }
            // allFilled is pushed only when its value changes.
            if (ready != ((FormState) getState()).allFilled) {
                updateState(new BooleanStateReducer(16, ready));
            }
        } else if (Checks.areEqual(event, SaveAction.INSTANCE)) {
            Map form2 = ((FormState) getState()).values;
            boolean error = false;
            LinkedHashMap linkedHashMap2 = MapUtils.toLinkedMap(((FormState) getState()).errors);
            // Runs whatever checkMismatch says. For example, New "abc1" and RetryNew "abc2"
            // differ, so RetryNew gets MissmatchError, kind 4 is pushed and nothing is launched.
            if (!Checks.areEqual(form2.get(FormField.New), form2.get(FormField.RetryNew))) {
                linkedHashMap2.put(FormField.RetryNew, FormError.MissmatchError);
                error = true;
            }
            if (error) {
                updateState(new MapStateReducer(linkedHashMap2, 4));
            }
            if (!error) {
                String str = (String) ((FormState) getState()).values.get(FormField.New);
                // A missing entry becomes an empty string, which is what Old yields when
                // includeOld left it out of the form and no edit for it arrived.
                if (str == null) {
                    str = "";
                }
                String newPass = str;
                String str2 = (String) ((FormState) getState()).values.get(FormField.Old);
                if (str2 == null) {
                    str2 = "";
                }
                String oldPass = str2;
                // The JsResultCallback, holding this model and both passwords, is started in the
                // view model scope; the two nulls and 3 are passed to Period.launch as given.
                Period.launch(ViewModelKt.getViewModelScope(this), null, null, new JsResultCallback(this, newPass, oldPass, null), 3);
            }
        } else {
            // Any event other than FieldChanged or SaveAction.INSTANCE ends here.
            throw new UnmatchedBranchException();
        }
    }
}
