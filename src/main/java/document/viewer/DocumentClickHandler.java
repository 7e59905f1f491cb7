/*
 * Turns a clicked document id into an analytics event followed by an open-document request passed
 * to ActionRunner. The constructor sets caseIndex, which picks the event name: 0 records a
 * view-window click and any other value records a download click. Apart from that name, both
 * branches build the same pair of actions. One is a ViewModelActionLambda in case 1, which starts
 * OpenPdfJob for the clicked id. The other is an ActionLambda over the navigator and the stored
 * string.
 */
package document.viewer;

import actions.ActionRunner;
import app.analytics.api.AnalyticsLogger;
import app.core.UnitValue;
import app.functions.Function1;
import app.loading.ActionLambda;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import callbacks.ActionCallback;

public final class DocumentClickHandler implements Function1 {
    /**
     * Only 0 selects the view-window branch; 1 and every other value fall to default.
     */
    public final int caseIndex;
    public final AnalyticsLogger analytics;
    public final DocumentViewModel viewModel;
    public final ActionCallback navigator;
    /**
     * This string is not the clicked id. It goes only to the ActionLambda, while the id passed to
     * invoke goes to the view model.
     */
    public final String documentId;

    public DocumentClickHandler(AnalyticsLogger analyticsLogger, DocumentViewModel documentViewModel, ActionCallback actionCallback, String str, int i) {
        this.caseIndex = i;
        this.analytics = analyticsLogger;
        this.viewModel = documentViewModel;
        this.navigator = actionCallback;
        this.documentId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseIndex;
        String str = this.documentId;
        ActionCallback actionCallback = this.navigator;
        DocumentViewModel documentViewModel = this.viewModel;
        AnalyticsLogger analyticsLogger = this.analytics;
        switch (i) {
            case 0:
                String docId2 = (String) obj;
                Intrinsics.T("it", docId2);
                ApiCalls.track(analyticsLogger, "clicks on a margin-call document (view window)");
                ActionRunner callbackData = ActionRunner.INSTANCE;
                // In case 1, ViewModelActionLambda launches OpenPdfJob with this id in the view
                // model's coroutine scope.
                ViewModelActionLambda viewModelAction = new ViewModelActionLambda(documentViewModel, 1, docId2);
                ActionLambda actionListener = new ActionLambda(actionCallback, str, 8);
                // The runner receives the view-model action and the navigator action together.
                callbackData.run(viewModelAction, actionListener);
                return unitValue;
            default:
                String id = (String) obj;
                Intrinsics.T("it", id);
                ApiCalls.track(analyticsLogger, "clicks download margin-call document");
                ActionRunner action = ActionRunner.INSTANCE;
                // This uses the same case 1 action as the view-window branch, so a download click
                // also opens the document through OpenPdfJob.
                ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(documentViewModel, 1, id);
                ActionLambda actionLambda = new ActionLambda(actionCallback, str, 8);
                action.run(viewModelActionLambda, actionLambda);
                return unitValue;
        }
    }
}
