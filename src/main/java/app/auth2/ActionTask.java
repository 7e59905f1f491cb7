/*
 * Bundles five screen callbacks into one class whose only method, d(), takes no arguments. Each
 * constructor stores a tag in $r8$classId and six captured objects in f$0 to f$5. d() switches on
 * that tag to run the matching handler: clearing login fields, saving a profile note, running a
 * function before ButtonComposable.display, starting a deposit check, or opening document signing.
 * The slots are typed Object, so a handler works only when the constructor with the same tag
 * filled them, and every branch returns z_2.a.
 */
package app.auth2;

import F0.B0_2;
import F0.i1_2;

import U.p0_2;
import U.s1_2;

import V9.z_2;

import app.analytics.api.AnalyticsLogger;

import app.actions.PostNote;
import app.actions.ProfileState;
import app.actions.TradeViewModel;
import app.args.SignDocumentAnalyticsEvents;
import app.args.SignDocumentSuccessParams;
import app.documents.ViewActionDispatcher;
import app.documents2.DocumentsGroupViewModel;
import app.documents2.SigningState;
import app.expression.Closeables;
import app.flow5.SignDocument;
import app.portfolio2.MainScreen;
import app.report.model.ClientType;
import app.signing.DocumentCheck;
import app.signing.DocumentModel;
import app.ui.ApiCalls;

import composables.ButtonComposable;

import app.ui3.t_2;

import app.functions.a_2;

import app.math.b_2;

import navigation.ActionTarget;

import ta.x_2;

import ui.visibility.VisibilityState;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.UiEvent;

public final class ActionTask implements a_2 {


    /**
     * Selects the branch of d(). The constructors set only 0 to 4, and tag 4 or any other value
     * runs the default branch.
     */
    public final int $r8$classId;
    /**
     * The slots hold whatever the chosen constructor passed, in an order that differs per
     * constructor. For example, f$0 is a p0_2 for tags 0 to 3 but a DocumentsGroupViewModel for
     * tag 4.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public ActionTask(p0_2 valueState, p0_2 uiState, p0_2 countryState, p0_2 textState, p0_2 cityState, p0_2 shownState) {
        $r8$classId = 0;
        this.f$0 = valueState;
        this.f$1 = uiState;
        this.f$2 = countryState;
        this.f$3 = textState;
        this.f$4 = cityState;
        this.f$5 = shownState;
    }

    /**
     * Tag 1 stores its arguments out of parameter order: analytics goes to f$4, the TradeViewModel
     * to f$5 and tabState to f$1, which is where branch 1 reads the ProfileState from.
     */
    public ActionTask(p0_2 replenishCheckState, p0_2 pairsState, p0_2 replenishedState, s1_2 tabState, TradeViewModel adapter, AnalyticsLogger analytics) {
        $r8$classId = 1;
        this.f$4 = analytics;
        this.f$5 = adapter;
        this.f$0 = replenishCheckState;
        this.f$2 = pairsState;
        this.f$3 = replenishedState;
        this.f$1 = tabState;
    }

    /**
     * Tag 2 keeps the function to run first in f$5 and jobHandle in f$1, which branch 2 checks for
     * null.
     */
    public ActionTask(a_2 function, i1_2 jobHandle, p0_2 coroutineScope, p0_2 coroutineScope2, p0_2 coroutineScope3, p0_2 coroutineScope4) {
        $r8$classId = 2;
        this.f$5 = function;
        this.f$1 = jobHandle;
        this.f$0 = coroutineScope;
        this.f$2 = coroutineScope2;
        this.f$3 = coroutineScope3;
        this.f$4 = coroutineScope4;
    }

    public ActionTask(AnalyticsLogger analytics, p0_2 replenishStep, Ca.D_2 coroutineScope, p0_2 tabState, VisibilityState launchPairsAnimation, ActionTarget nav) {
        $r8$classId = 3;
        this.f$2 = analytics;
        this.f$0 = replenishStep;
        this.f$3 = coroutineScope;
        this.f$1 = tabState;
        this.f$4 = launchPairsAnimation;
        this.f$5 = nav;
    }

    /**
     * Tag 4 puts clientName in f$4 and lastChecksString in f$5; branch 4 passes the first to
     * SignDocumentSuccessParams and the second into SignDocument.
     */
    public ActionTask(DocumentsGroupViewModel viewModel, AnalyticsLogger analytics, ActionTarget componentContext, String clientName, String lastChecksString, p0_2 docsGroupState) {
        $r8$classId = 4;
        this.f$0 = viewModel;
        this.f$2 = analytics;
        this.f$3 = componentContext;
        this.f$4 = clientName;
        this.f$5 = lastChecksString;
        this.f$1 = docsGroupState;
    }

    @Override // ka.a_2
    public final Object d() {
        z_2 unitValue = z_2.a;
        // Each slot is copied to a local once before the switch; obj7 and obj9 both alias f$5.
        Object obj = this.f$4;
        Object obj2 = this.f$1;
        Object obj3 = this.f$3;
        int i = $r8$classId;
        Object obj4 = this.f$5;
        Object obj5 = this.f$2;
        Object obj6 = this.f$0;
        Object obj7 = obj4;
        Object obj8 = obj2;
        Object obj9 = obj7;
        switch (i) {
            case 0:
                p0_2 valueState = (p0_2) obj6;
                // The value state is reset to an empty string before LoginScreen.assignFieldValue
                // receives the other four states with an empty string as well; the flag in f$5 is
                // then set false.
                valueState.setValue("");
                LoginScreen.assignFieldValue((s1_2) obj8, (p0_2) obj5, (p0_2) obj3, (p0_2) obj, "");
                ((p0_2) obj9).setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                s1_2 mutableState = (s1_2) obj8;
                p0_2 editState = (p0_2) obj5;
                // An entry whose x_2.K1 result is empty turns the flag in f$2 off and sets f$3
                // true instead of posting anything, so an empty string never reaches the
                // TradeViewModel.
                if (x_2.K1((String) ((s1_2) obj6).getValue()).toString().length() == 0) {
                    editState.setValue(Boolean.FALSE);
                    ((p0_2) obj3).setValue(Boolean.TRUE);
                } else {
                    // The note is logged and dispatched as PostNote only when t_2.J, given the
                    // entry and the current ProfileState note, returns false; either way the flag
                    // in f$2 is cleared afterwards.
                    if (!t_2.J((String) ((s1_2) obj6).getValue(), ((ProfileState) mutableState.getValue()).note)) {
                        ApiCalls.logClick((AnalyticsLogger) obj, "save note");
                        ((TradeViewModel) obj7).dispatch(new PostNote(x_2.K1((String) ((s1_2) obj6).getValue()).toString()));
                    }
                    editState.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 2:
                ((a_2) obj9).d();
                // The function in f$5 runs before ButtonComposable.display, and a() is called on
                // the value in f$1 last, only when it is not null.
                ButtonComposable.display((p0_2) obj6, (p0_2) obj5, (p0_2) obj3, (p0_2) obj);
                B0_2 disposable = (B0_2) obj8;
                if (disposable != null) {
                    disposable.a();
                }
                return unitValue;
            case 3:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj5;
                // After logging, f$0 is set to null before MainScreen.launchReplenishCheck
                // receives that same state, so the check starts from a cleared value.
                ApiCalls.logClick(analyticsLogger, "clicks deposit");
                ((p0_2) obj6).setValue(null);
                MainScreen.launchReplenishCheck((p0_2) obj6, (s1_2) obj8, (ActionTarget) obj7, (VisibilityState) obj, (Ca.D_2) obj3);
                return unitValue;
            default:
                DocumentsGroupViewModel documentsGroupViewModel = (DocumentsGroupViewModel) obj6;
                s1_2 mutableState2 = (s1_2) obj8;
                // Juridical-person clients only get UiEvent(14, true) emitted on the view model;
                // all other client types go through the logging and navigation below.
                if (((SigningState) mutableState2.getValue()).clientType == ClientType.JuridicalPerson) {
                    documentsGroupViewModel.emit(new UiEvent(14, true));
                } else {
                    ApiCalls.logClick((AnalyticsLogger) obj5, "clicks sign document");
                    ActionTarget componentContext = (ActionTarget) obj3;
                    // Without a componentContext the click is still logged but no signing screen
                    // opens.
                    if (componentContext != null) {
                        SigningState signingState = (SigningState) mutableState2.getValue();
                        String str3 = signingState.firstDocumentTitle;
                        String str4 = (String) obj4;
                        SignDocumentAnalyticsEvents signDocumentAnalyticsEvents = new SignDocumentAnalyticsEvents("sms code for sign doc", "documents signed", null, "clicks the button - view (document)");
                        Iterable iterable = (Iterable) signingState.checkedDocs;
                        // Each checked document becomes a DocumentCheck of its id and
                        // typeAnnotation in iteration order; an empty checkedDocs yields an empty
                        // list, which is still passed on.
                        ArrayList arrayList = new ArrayList(b_2.f1(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            DocumentModel documentModel = (DocumentModel) it.next();
                            arrayList.add(new DocumentCheck(documentModel.id, documentModel.typeAnnotation));
                        }
                        SignDocumentSuccessParams signDocumentSuccessParams = new SignDocumentSuccessParams((String) obj, null, 6);
                        Closeables.openSignDocument(componentContext, new SignDocument(null, str3, str4, null, signDocumentSuccessParams, arrayList, signDocumentAnalyticsEvents, new ViewActionDispatcher(componentContext, 2), 137));
                    }
                }
                return unitValue;
        }
    }
}
