/*
 * Restart callback that runs ProfileContent again with the exact arguments captured from an
 * earlier call. The fields hold the theme callback, two booleans, fifteen reload and click
 * actions, a ProfileState snapshot and three flag words, all final. When invoked it ignores its
 * own changed argument and derives the flag words from the captured ones before making the call.
 */
package account.profile;

import callbacks.ActionCallback;
import app.compose.ChangedBits;
import app.compose.UiComposer;
import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.BinaryAction;
import app.functions.NullaryAction;

public final class ProfileScreenContent implements BinaryAction {
    public final ActionCallback theme;
    public final boolean loading;
    public final NullaryAction onReload;
    public final NullaryAction onProfileSettingsClick;
    public final NullaryAction onPersonalInfoClick;
    public final NullaryAction onShowDetails;
    public final NullaryAction onDocumentsClick;
    public final NullaryAction onSaveClick;
    public final NullaryAction onBankingDetailsClick;
    public final NullaryAction onWhatsNewClick;
    public final NullaryAction onDeleteAccountClick;
    public final NullaryAction onLogoutClick;
    public final NullaryAction onContactClick;
    public final NullaryAction onHelpClick;
    public final NullaryAction onTermsClick;
    public final NullaryAction onPrivacyClick;
    public final NullaryAction onSupportClick;
    public final boolean isIndividual;
    /**
     * A snapshot value, not a live holder, so the rerun renders exactly this state.
     */
    public final ProfileState profileState;
    /**
     * changedFlags and changedFlags1 are the two changed-flag words of the captured call;
     * defaultFlags is handed back untouched.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ProfileScreenContent(ActionCallback theme, boolean loading, NullaryAction onReload,
            NullaryAction onProfileSettingsClick, NullaryAction onPersonalInfoClick, NullaryAction onShowDetails,
            NullaryAction onDocumentsClick, NullaryAction onSaveClick, NullaryAction onBankingDetailsClick,
            NullaryAction onWhatsNewClick, NullaryAction onDeleteAccountClick, NullaryAction onLogoutClick,
            NullaryAction onContactClick, NullaryAction onHelpClick, NullaryAction onTermsClick, NullaryAction onPrivacyClick,
            NullaryAction onSupportClick, boolean isIndividual, ProfileState profileState, int changedFlags,
            int changedFlags1, int defaultFlags) {
        this.theme = theme;
        this.loading = loading;
        this.onReload = onReload;
        this.onProfileSettingsClick = onProfileSettingsClick;
        this.onPersonalInfoClick = onPersonalInfoClick;
        this.onShowDetails = onShowDetails;
        this.onDocumentsClick = onDocumentsClick;
        this.onSaveClick = onSaveClick;
        this.onBankingDetailsClick = onBankingDetailsClick;
        this.onWhatsNewClick = onWhatsNewClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onLogoutClick = onLogoutClick;
        this.onContactClick = onContactClick;
        this.onHelpClick = onHelpClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onSupportClick = onSupportClick;
        this.isIndividual = isIndividual;
        this.profileState = profileState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the first word before updateChangedFlags normalizes it; the second
        // word is normalized as captured. For example, captured words 0 and 0 become
        // updateChangedFlags(1) and updateChangedFlags(0).
        int changedBits = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        int changedBits1 = ChangedBits.updateChangedFlags(this.changedFlags1);
        // Arguments go back in constructor order, followed by the composer, the two recomputed
        // words and the unchanged defaultFlags.
        Closeables.ProfileContent(this.theme, this.loading, this.onReload, this.onProfileSettingsClick, this.onPersonalInfoClick,
                this.onShowDetails, this.onDocumentsClick, this.onSaveClick, this.onBankingDetailsClick, this.onWhatsNewClick,
                this.onDeleteAccountClick, this.onLogoutClick, this.onContactClick, this.onHelpClick, this.onTermsClick, this.onPrivacyClick,
                this.onSupportClick, this.isIndividual, this.profileState, composer, changedBits, changedBits1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
