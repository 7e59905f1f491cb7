/*
 * Holds the document-creation ScreenState and doubles as the JavaScript bridge that the page calls
 * with JSON events. On construction it starts RefreshWorker through AsyncHelpers.launch. onEvent
 * accepts only LoadingChanged. receiveData decodes a DocumentWebviewEventDto and turns each known
 * event name into a state reduction or, when a document is finished, into an effect carrying its
 * id.
 */
package app.document;

import document.viewer.ViewModelActionLambda;

import app.analytics.api.AnalyticsLogger;

import android.webkit.JavascriptInterface;

import androidx.lifecycle.Z_2;

import errors.UnmatchedBranchException;

import base.BaseViewModel;
import mvi.UiEvent;
import mvi.ViewState;

import profile.ProfileSource;

import app.state.reducers.StateLambda;

import app.settings2.SettingsSetup;

import support.Checks;

import app.ui.ApiCalls;
import ui.AsyncHelpers;

import java.util.Map;

public final class DocumentViewModel extends BaseViewModel implements ScreenContentState {
    public final ProfileSource scope;
    public final AnalyticsLogger repository;

    public DocumentViewModel(ProfileSource profileSource, AnalyticsLogger analyticsLogger) {
        this.scope = profileSource;
        this.repository = analyticsLogger;
        AsyncHelpers.launch(Z_2.e(this), null, null, new RefreshWorker(this, null), 3);
    }

    @Override
    public final ViewState initialState() {
        // Starts with loading on, no URL or tokens, and the not-possible box hidden.
        return new ScreenState(true, null, null, false);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        ViewEvent viewEvent = (ViewEvent) uiEvent;
        Checks.checkNotNullParameter("event", viewEvent);
        super.onEvent(viewEvent);
        if (!(viewEvent instanceof LoadingChanged)) {
            // Any other event type throws, so a new ViewEvent subclass without a branch here fails
            // at runtime.
            throw new UnmatchedBranchException();
        }
        reduce(new StateLambda(28, viewEvent));
    }

    @JavascriptInterface
    public void receiveData(String data) {
        Checks.checkNotNullParameter("data", data);
        try {
            DocumentWebviewEventDto documentWebviewEventDto = (DocumentWebviewEventDto) AsyncHelpers.json(new SettingsSetup(2)).decodeFromString(data, DocumentWebviewEventDto.Companion.serializer());
            String eventName = documentWebviewEventDto.eventName;
            if (Checks.areEqual(eventName, "StartedDocumentGeneration")) {
                reduce(new SettingsSetup(3));
            }
            if (Checks.areEqual(eventName, "EndedDocumentGeneration")) {
                Map map = documentWebviewEventDto.payload;
                // A missing payload, or a payload without "id", yields "-1", so the effect is
                // still raised when generation ends.
                String id = map != null ? (String) map.get("id") : null;
                if (id == null) {
                    id = "-1";
                }
                setEffect(new ViewModelActionLambda(this, 8, id));
            }
            if (Checks.areEqual(eventName, "EndedGetDocTemplate")) {
                reduce(new SettingsSetup(4));
            }
            if (Checks.areEqual(eventName, "ErrorDocumentGeneration")) {
                reduce(new SettingsSetup(5));
            }
            if (Checks.areEqual(eventName, "ErrorGetDocTemplate")) {
                ApiCalls.logError(this.repository, "error while creating a document");
                reduce(new SettingsSetup(6));
            }
        } catch (Exception e) {
            handleError(e, false);
        }
    }
}
