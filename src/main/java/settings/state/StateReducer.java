/*
 * Single function class whose kind, fixed at construction, picks one of thirty transformations.
 * Kinds 0–2 update LoginState, and 3–14 cover ReportModel, Integer and ReportType checks plus
 * ReportsState and ReportListState updates. TemplateState takes 15–18, FormState 19–21,
 * SecretQuestionState 22–26 and SettingsState the rest. The argument must be of the type its
 * branch casts to.
 */
package settings.state;

import O7.PasswordError;
import O7.PasswordField;

import app.report.model.ReportModel;
import app.report.model.ReportType;

import V9.UnitValue;

import W9.Maps;

import app.reports.ReportsState;

import app.ui3.t_2;

import app.params.ReportListState;

import app.sync2.TemplateState;

import java.util.Map;

import app.payment.FormState;

import app.payment.flow.SecretQuestionState;

import app.settings2.SettingsState;

public final class StateReducer implements ka.c_2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mask 125 clears only bit 2, so the result is the old state with success set to
                // true; kind 1 is identical.
                return LoginState.copy$default((LoginState) obj, true, false, false, null, null, null, 125);
            case 1:
                return LoginState.copy$default((LoginState) obj, true, false, false, null, null, null, 125);
            case 2:
                LoginState setState3 = (LoginState) obj;
                // The errors entry for PasswordField.Old is set to WrongPassword in the map
                // returned by Maps.mutableCopy. Mask 111 clears only bit 16, so only errors is
                // replaced.
                Map errors = Maps.mutableCopy(setState3.errors);
                errors.put(PasswordField.Old, PasswordError.WrongPassword);
                return LoginState.copy$default(setState3, false, false, false, errors, null, null, 111);
            // Kinds 3, 4 and 12 only check or cast their argument and return UnitValue.INSTANCE;
            // kind 4 fails on a null or non-Integer argument.
            case 3:
                t_2.T("it", (ReportModel) obj);
                return unitValue;
            case 4:
                ((Integer) obj).getClass();
                return unitValue;
            case 5:
                // Returns the model's uuid instead of a state.
                ReportModel reportModel = (ReportModel) obj;
                t_2.T("it", reportModel);
                return reportModel.uuid;
            case 6:
                // Kinds 6 and 7 differ only in the first flag passed with mask 14; kinds 8 and 10,
                // and kinds 9 and 11, are identical pairs using mask 13.
                return ReportsState.copy$default((ReportsState) obj, true, false, null, null, 14);
            case 7:
                return ReportsState.copy$default((ReportsState) obj, false, false, null, null, 14);
            case 8:
                return ReportsState.copy$default((ReportsState) obj, false, true, null, null, 13);
            case 9:
                return ReportsState.copy$default((ReportsState) obj, false, false, null, null, 13);
            case 10:
                return ReportsState.copy$default((ReportsState) obj, false, true, null, null, 13);
            case 11:
                return ReportsState.copy$default((ReportsState) obj, false, false, null, null, 13);
            case 12:
                t_2.T("it", (ReportType) obj);
                return unitValue;
            case 13:
                // Kinds 13 and 14 pass true and false to copyWithLoading.
                return ReportListState.copyWithLoading((ReportListState) obj, true);
            case 14:
                return ReportListState.copyWithLoading((ReportListState) obj, false);
            case 15:
                // Kinds 15 and 17 are identical, as are 16 and 18, each passing mask 2.
                return TemplateState.copy((TemplateState) obj, true, null, 2);
            case 16:
                return TemplateState.copy((TemplateState) obj, false, null, 2);
            case 17:
                return TemplateState.copy((TemplateState) obj, true, null, 2);
            case 18:
                return TemplateState.copy((TemplateState) obj, false, null, 2);
            case 19:
                FormState setState4 = (FormState) obj;
                t_2.T("$this$setState", setState4);
                return FormState.copy$default(setState4, false, null, null, 29);
            case 20:
                return FormState.copy$default((FormState) obj, true, null, null, 27);
            case 21:
                return FormState.copy$default((FormState) obj, false, null, null, 27);
            case 22:
                // Kind 22 matches 25 and kind 23 matches 26; kind 24 instead passes Boolean.FALSE
                // in the third slot with mask 3.
                return SecretQuestionState.copy$default((SecretQuestionState) obj, true, null, null, 6);
            case 23:
                return SecretQuestionState.copy$default((SecretQuestionState) obj, false, null, null, 6);
            case 24:
                return SecretQuestionState.copy$default((SecretQuestionState) obj, false, null, Boolean.FALSE, 3);
            case 25:
                return SecretQuestionState.copy$default((SecretQuestionState) obj, true, null, null, 6);
            case 26:
                return SecretQuestionState.copy$default((SecretQuestionState) obj, false, null, null, 6);
            case 27:
                SettingsState setState5 = (SettingsState) obj;
                t_2.T("$this$setState", setState5);
                return SettingsState.copy$default(setState5, true, false, false, false, false, false, null, 126);
            case 28:
                SettingsState setState6 = (SettingsState) obj;
                t_2.T("$this$setState", setState6);
                return SettingsState.copy$default(setState6, false, false, false, false, false, false, null, 126);
            // Every kind above 28, and any negative kind, reaches this branch with mask 123, where
            // kinds 27 and 28 use 126.
            default:
                return SettingsState.copy$default((SettingsState) obj, false, false, false, false, false, false, null, 123);
        }
    }
}
