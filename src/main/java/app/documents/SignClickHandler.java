/*
 * Handles the sign action for a document row. For a JuridicalPerson client it only sends a
 * ScreenEvent to the view model. Otherwise it logs the click and sends a SignDocument, built from
 * the row and the strings captured at construction, to the action target. clientType is read from
 * the state holder at click time, not when the handler is built.
 */
package app.documents;

import U.p0_2;
import U.s1_2;

import app.report.model.ClientType;
import app.dashboard.DocumentListItem;
import app.analytics.api.AnalyticsLogger;
import app.args.SignDocumentAnalyticsEvents;
import app.args.SignDocumentSuccessParams;
import app.flow5.SignDocument;

import unnamed.ScreenEvent;

public final class SignClickHandler implements ka.c_2 {

    public final DocumentViewModel $viewModel;
    public final AnalyticsLogger $signer;
    public final D3.d_2 $dialog;
    public final String $title;
    public final String $message;
    public final String $clientName;
    public final String $clientId;
    public final s1_2 $state;

    public SignClickHandler(DocumentViewModel documentViewModel, AnalyticsLogger analyticsLogger, D3.d_2 navigator, String title, String message, String clientName, String clientId, p0_2 mutableState) {
        this.$viewModel = documentViewModel;
        this.$signer = analyticsLogger;
        this.$dialog = navigator;
        this.$title = title;
        this.$message = message;
        this.$clientName = clientName;
        this.$clientId = clientId;
        this.$state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        DocumentListItem documentListItem = (DocumentListItem) obj;
        h8.t_2.T("it", documentListItem);
        if (((DocumentsState) this.$state.getValue()).clientType == ClientType.JuridicalPerson) {
            DocumentViewModel documentViewModel = this.$viewModel;
            documentViewModel.getClass();
            documentViewModel.sendEvent(new ScreenEvent(13, true));
        } else {
            D8.b_2.Z(this.$signer, "clicks sign document");
            D3.d_2 actionTarget = this.$dialog;
            // With no action target the click is still logged, but nothing is sent.
            if (actionTarget != null) {
                String str = documentListItem.id;
                // A row with a null id is signed with an empty id string instead.
                if (str == null) {
                    str = "";
                }
                // SignDocument gets the row's id and packageId, the captured client name and id,
                // success text from title and message, and three fixed analytics labels.
                u8.m_2.I0(actionTarget, new SignDocument(str, documentListItem.packageId, this.$clientName, this.$clientId, new SignDocumentSuccessParams(this.$title, this.$message, 4), null, new SignDocumentAnalyticsEvents("sms code for sign doc", "documents signed", null, "clicks the button - view (document)"), null, 416));
            }
        }
        return V9.z_2.a;
    }
}
