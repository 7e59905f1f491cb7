/*
 * Deferred action that opens a document, in two shapes fixed by the constructor used. Case 0
 * either runs a given action or navigates to a key. Case 1 opens a report by uuid, reusing an
 * entry already known to the reports view model or launching a download first. The general fields
 * hold different types per case, so each branch casts them back to what its constructor stored.
 */
package app.portfolio2;

import androidx.lifecycle.ViewModelKt;
import callbacks.ActionCallback;
import app.core.UnitValue;
import app.functions.Function0;
import app.reports.PdfDownloadContinuation;
import app.reports.ReportsViewModel;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;

public final class DocumentOpenAction implements Function0 {
    public final String key;
    public final boolean flag;
    /**
     * Holds the Function0 action in case 0 and the ReportsViewModel in case 1.
     */
    public final Object callbackOrFunction;
    /**
     * Holds the ActionCallback in case 0 and the report title string in case 1.
     */
    public final Object flagOrPayload;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        String s = key;
        Object o = flagOrPayload;
        Object o1 = callbackOrFunction;
        switch (i) {
            case 0: {
                Function0 action = (Function0) o1;
                ActionCallback callback = (ActionCallback) o;
                // With flag true the stored action runs; otherwise the callback navigates to key
                // with a null second argument.
                if (flag) {
                    action.invoke();
                } else {
                    callback.navigate(s, null);
                }
                return unit;
            }
            default: {
                ReportsViewModel reports = (ReportsViewModel) o1;
                String s1 = (String) o;
                // Throws a NullPointerException right away when no view model was stored.
                reports.getClass();
                Intrinsics.checkParameter("uuid", s);
                Intrinsics.checkParameter("title", s1);
                // Reuses an already known document, otherwise downloads it first.
                String s2 = (String) reports.pendingRequests.get(s);
                boolean z1 = flag;
                if (s2 != null) {
                    reports.openReport(s2, z1);
                } else {
                    // The download runs in the view model's scope, so it is tied to that view
                    // model's lifetime, and it receives the uuid, title and flag.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(reports), null, null, new PdfDownloadContinuation(reports, s, s1, z1, null), 3);
                }
                return unit;
            }
        }
    }

    public DocumentOpenAction(ReportsViewModel reports, String s, String s1, boolean z1) {
        caseIndex = 1;
        this.callbackOrFunction = reports;
        this.key = s;
        this.flagOrPayload = s1;
        this.flag = z1;
    }

    public DocumentOpenAction(boolean z1, Function0 action, ActionCallback callback, String str) {
        caseIndex = 0;
        this.flag = z1;
        this.callbackOrFunction = action;
        this.flagOrPayload = callback;
        this.key = str;
    }

}
