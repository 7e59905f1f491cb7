/*
 * Opens one of two profile information screens from the current ProfileState. Kind 0 shows the
 * what's-new onboarding built from the state's list, and any other kind opens a loader for the
 * delete-account document. A null navigator makes either tap a no-op.
 */
package account.profile;

import app.cache.loader.DocumentInfoLoader;
import app.compose.ValueSource;
import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.NullaryAction;
import navigation.ActionTarget;
import app.transfer.model.DocumentInfo;
import app.flow5.WhatsNewOnboarding;

public final class ProfileInfoHandler implements NullaryAction {
    public final int actionKind;
    public final ActionTarget navigator;
    public final ValueSource uiState;

    public ProfileInfoHandler(ActionTarget navigator, ValueSource uiState, int actionKind) {
        this.actionKind = actionKind;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.actionKind;
        ActionTarget target = this.navigator;
        ValueSource state = this.uiState;
        // 0: what's new, otherwise the delete-account document
        switch (kind) {
            case 0:
                if (target != null) {
                    // whatsNew cannot be null here because the ProfileState constructor rejects a
                    // null list, so an empty list still navigates.
                    Closeables.navigateTo(target, new WhatsNewOnboarding(((ProfileState) state.getValue()).whatsNew));
                }
                return unit;
            default:
                DocumentInfo documentInfo = ((ProfileState) state.getValue()).deleteAccountDocumentInfo;
                // Both the document info and the navigator must be present. A state without
                // delete-account info ignores the tap.
                if (documentInfo != null && target != null) {
                    target.navigate(new DocumentInfoLoader(documentInfo));
                }
                return unit;
        }
    }
}
