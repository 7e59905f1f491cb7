/*
 * One Function0 class serves many small actions across several screens. caseIndex chooses the
 * branch, and target and payload are cast to the types that branch needs. A mismatch between the
 * case and the stored objects throws ClassCastException only when invoke runs. Most branches
 * return Unit, but cases 8, 13 and 14 return new objects. Every index outside 0 to 18 runs the
 * default listener removal.
 */
package document.viewer;

import activity.ListenerOwner;
import app.analytics.api.AnalyticsLogger;
import androidx.lifecycle.ViewModelKt;
import app.auth.passwordrestore.LoadCountryCoroutine;
import app.auth.passwordrestore.OpenBrowser;
import app.auth.passwordrestore.PinViewModel;
import app.auth.passwordrestore.State;
import app.auth.passwordrestore.VerifyPhone;
import app.coroutines.StateHub;
import app.core.UnitValue;
import app.dashboard.CountryPhone;
import app.dashboard.PagingState;
import app.document.DocumentIdState;
import app.document.GroupBase;
import app.functions.Function0;
import app.functions.Function1;
import app.maintenance.ui.ConfigLoader;
import app.maintenance.ui.MaintenanceViewModel;
import app.report.model.ReportType;
import app.session.FormState;
import app.session.FormViewModel;
import app.session2.PersonTypeRequest;
import app.sign.screen.SendSmsCoroutine;
import app.sign.screen.VerificationState;
import app.sign.screen.VerificationViewModel;
import app.sync2.ItemLoader;
import app.sync2.TemplatesViewModel;
import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;
import collections.ListUtils;
import forms.FormItem;
import listeners.ChangeListener;
import mvi.BaseViewModel;
import navigation.ActionTarget;
import app.person.PersonType;
import platform.Disposable;
import platform.JobHandle;
import portfolio.ItemSelected;
import reports.ReportEntry;
import runtime.MutableState;
import options.OptionItem;
import settings.state.SaveAction;
import settings.state.FormReducer;

public final class ViewModelActionLambda implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public ViewModelActionLambda(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        UnitValue image = UnitValue.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                DocumentViewModel documentViewModel = (DocumentViewModel) obj2;
                // Case 0 refreshes only when documentsPagingState is IDLE. LOADING or PAGINATING
                // does nothing.
                if (((DocumentsState) ((androidx.compose.runtime.State) obj).getValue()).documentsPagingState == PagingState.IDLE) {
                    documentViewModel.refreshPages();
                }
                return image;
            case 1:
                DocumentViewModel documentViewModel2 = (DocumentViewModel) obj2;
                String str = (String) obj;
                documentViewModel2.getClass();
                Intrinsics.T("id", str);
                // Case 1 starts OpenPdfJob through BuildersKt.B0 in the view model's scope, so the
                // job is tied to that scope.
                BuildersKt.B0(ViewModelKt.getViewModelScope(documentViewModel2), null, null, new OpenPdfJob(documentViewModel2, str, null), 3);
                return image;
            case 2:
                // The disposable may be null; the save is sent in either case.
                Disposable disposable = (Disposable) obj2;
                BaseViewModel baseViewModel = (FormReducer) obj;
                if (disposable != null) {
                    ((JobHandle) disposable).dispose();
                }
                // The form's save (FormReducer.onEvent handles SaveAction), an event of the form's view model.
                baseViewModel.sendEvent(SaveAction.INSTANCE);
                return image;
            case 3:
                ((Function1) obj2).invoke((ReportType) obj);
                return image;
            case 4:
                MutableState managedStateDelegate = (MutableState) obj2;
                TemplatesViewModel templatesViewModel = (TemplatesViewModel) obj;
                // Case 4 consumes a pending index. For example, with state 3 an ItemLoader starts
                // for 3. The state is cleared to null even when it was already null.
                Number number = (Integer) managedStateDelegate.getValue();
                if (number != null) {
                    int iIntValue = number.intValue();
                    templatesViewModel.getClass();
                    BuildersKt.B0(ViewModelKt.getViewModelScope(templatesViewModel), null, null, new ItemLoader(iIntValue, null, templatesViewModel), 3);
                }
                managedStateDelegate.setValue(null);
                return image;
            case 5:
                FormViewModel formViewModel = (FormViewModel) obj2;
                ActionTarget actionTarget = (ActionTarget) obj;
                // Case 5 does nothing on an empty item list. Otherwise it publishes the first
                // item, and it closes the action target only if one is present.
                FormItem formItem = (FormItem) ListUtils.firstOrNull(((FormState) formViewModel.getState()).items);
                if (formItem != null) {
                    StateHub stateHub = formViewModel.validator;
                    stateHub.getClass();
                    ItemSelected itemSelected = new ItemSelected(formItem);
                    stateHub.primaryState.publish(itemSelected);
                    if (actionTarget != null) {
                        actionTarget.close();
                    }
                }
                return image;
            case 6:
                ((Function1) obj2).invoke((FormItem) obj);
                return image;
            case 7:
                ((Function1) obj2).invoke((ReportEntry) obj);
                return image;
            case 8:
                app.document.DocumentViewModel viewModel = (app.document.DocumentViewModel) obj2;
                String idValue = (String) obj;
                ApiCalls.track(viewModel.repository, "document is created");
                // Case 8 records the event and returns a DocumentIdState for the id instead of
                // Unit.
                return new DocumentIdState(idValue);
            case 9:
                ((Function1) obj2).invoke(((GroupBase) obj).getName());
                return image;
            case 10:
                OptionItem uiSelection = (OptionItem) obj2;
                Function1 function1 = (Function1) obj;
                // Case 10 treats selection and callback as optional, and either being null skips
                // the call.
                if (uiSelection != null && function1 != null) {
                    function1.invoke(uiSelection);
                }
                return image;
            case 11:
                PinViewModel viewModel2 = (PinViewModel) obj2;
                // Case 11 prefixes the typed phone with the selected country's code. For example,
                // code "44" and input "123" give "44123". With no selected country, the prefix is
                // empty.
                String str2 = (String) ((MutableState) obj).getValue();
                viewModel2.getClass();
                Intrinsics.T("phone", str2);
                CountryPhone countryPhone = ((State) viewModel2.getState()).selectedPhone;
                String str3 = countryPhone != null ? countryPhone.phoneCode : null;
                if (str3 == null) {
                    str3 = "";
                }
                BuildersKt.B0(ViewModelKt.getViewModelScope(viewModel2), null, null, new LoadCountryCoroutine(viewModel2, str3.concat(str2), null), 3);
                return image;
            case 12:
                AnalyticsLogger logger = (AnalyticsLogger) obj2;
                PinViewModel pinViewModel = (PinViewModel) obj;
                ApiCalls.track(logger, "sign up");
                pinViewModel.sendEffect(OpenBrowser.INSTANCE);
                return image;
            case 13:
                // Case 13 returns a VerifyPhone built from the two strings, in the order target
                // then payload.
                return new VerifyPhone((String) obj2, (String) obj);
            case 14:
                // Case 14 returns a PersonTypeRequest built from the string target and the
                // PersonType payload.
                return new PersonTypeRequest((String) obj2, (PersonType) obj);
            case 15:
                AnalyticsLogger logger2 = (AnalyticsLogger) obj2;
                Function0 function0 = (Function0) obj;
                // Case 15 records the click even when there is no callback to run.
                ApiCalls.track(logger2, "clicks between accounts");
                if (function0 != null) {
                    function0.invoke();
                }
                return image;
            case 16:
                VerificationViewModel viewModel3 = (VerificationViewModel) obj2;
                String idValue2 = (String) obj;
                viewModel3.getClass();
                Intrinsics.T("id", idValue2);
                BuildersKt.B0(ViewModelKt.getViewModelScope(viewModel3), null, null, new SendSmsCoroutine(viewModel3, idValue2, null), 3);
                return image;
            case 17:
                VerificationState verificationState = (VerificationState) obj2;
                Function0 function02 = (Function0) obj;
                // Case 17 runs the callback only while no SMS request is loading.
                if (!verificationState.loading.sms) {
                    function02.invoke();
                }
                return image;
            case 18:
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) obj2;
                MutableState managedStateDelegate2 = (MutableState) obj;
                maintenanceViewModel.getClass();
                BuildersKt.B0(ViewModelKt.getViewModelScope(maintenanceViewModel), null, null, new ConfigLoader(maintenanceViewModel, null), 3);
                // Case 18 sets the flag to false right after starting ConfigLoader, without
                // waiting for it.
                managedStateDelegate2.setValue(Boolean.FALSE);
                return image;
            default:
                ListenerOwner listenerOwner = (ListenerOwner) obj2;
                ChangeListener listener = (ChangeListener) obj;
                listenerOwner.getClass();
                Intrinsics.T("listener", listener);
                // The default case removes this listener from the owner's listener collection.
                listenerOwner.listeners.remove(listener);
                return image;
        }
    }
}
