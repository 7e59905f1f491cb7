/*
 * Fills the settings LazyColumn, which is passed in as obj. It always adds the avatar item
 * (SettingsItem kind 0) and the account header first. While the state is loading, only one
 * DoubleContent item follows. Otherwise the method adds a fixed sequence of rows, some of them
 * gated by state flags. Each row is wrapped in c0.c_2 with a distinct int key and the true flag.
 * Each ContentSlot slot number picks which row is drawn with its callback.
 */
package account.profile;

import callbacks.ActionCallback;
import header.SettingsHeader;
import report.ReportKind;
import section.SettingsSection;
import app.invest.ui2.ContentSlot;
import account2.OrderResult;

public final class SettingsListContent implements ka.c_2 {
    public final String userEmail;
    public final String userName;

    public final ka.a_2 onAboutClick;

    public final ka.a_2 onAccountClick;

    public final ka.a_2 onDeleteAccountClick;
    public final ProfileState state;
    /**
     * When false, the final row bound to onExtraClickArg is left out.
     */
    public final boolean showLastItem;
    public final ka.a_2 onProfileClick;
    public final ka.a_2 onPrivacyClick;
    public final ka.a_2 onNotificationsClick;
    public final ka.a_2 onLanguageClick;
    public final ka.a_2 onHelpClick;
    /**
     * Bound to the unsigned-documents row (SettingsItem kind 1), not to a ContentSlot.
     */
    public final ka.a_2 accountStatus;

    public final ka.a_2 onFeedbackClick;
    public final ka.a_2 onRateClick;
    public final ka.a_2 onExtraClick;
    public final ActionCallback onLogoutClick;
    public final ka.a_2 onSupportClick;
    /**
     * Only used when showLastItem is true.
     */
    public final ka.a_2 onExtraClickArg;

    public SettingsListContent(ProfileState state, boolean showLastItem, ka.a_2 onProfileClick, ka.a_2 onAccountClick, String userName, String userEmail, ka.a_2 onPrivacyClick, ka.a_2 onNotificationsClick, ka.a_2 onLanguageClick, ka.a_2 onHelpClick, ka.a_2 accountStatus, ActionCallback onLogoutClick, ka.a_2 onSupportClick, ka.a_2 onAboutClick, ka.a_2 onFeedbackClick, ka.a_2 onRateClick, ka.a_2 onDeleteAccountClick, ka.a_2 onExtraClick, ka.a_2 onExtraClickArg) {
        this.state = state;
        this.showLastItem = showLastItem;
        this.onProfileClick = onProfileClick;
        this.onAccountClick = onAccountClick;
        this.userName = userName;
        this.userEmail = userEmail;
        this.onPrivacyClick = onPrivacyClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onLanguageClick = onLanguageClick;
        this.onHelpClick = onHelpClick;
        this.accountStatus = accountStatus;
        this.onLogoutClick = onLogoutClick;
        this.onSupportClick = onSupportClick;
        this.onAboutClick = onAboutClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onRateClick = onRateClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onExtraClick = onExtraClick;
        this.onExtraClickArg = onExtraClickArg;
    }

    @Override
    public final Object c(Object obj) {
        A.x_2 LazyColumn = (A.x_2) obj;
        h8.t_2.T("$this$LazyColumn", LazyColumn);
        final ka.a_2 function0 = this.onProfileClick;
        final ProfileState profileState = this.state;
        A.x_2.a(LazyColumn, null, new c0.c_2(new SettingsItem(profileState, function0, 0), true, -1584849973), 3);
        String str = this.userName;
        String str2 = this.userEmail;
        A.x_2.a(LazyColumn, null, new c0.c_2(new SettingsHeader(this.onAccountClick, profileState, str, str2, 15), true, -502251134), 3);
        // While loading, no clickable settings rows are added, only the two header items and the
        // DoubleContent placeholder.
        if (profileState.loading) {
            A.x_2.a(LazyColumn, null, DoubleContent.INSTANCE, 3);
        } else {
            // This row is added only when whatsNew has at least one element.
            if (!profileState.whatsNew.isEmpty()) {
                A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(15, this.onPrivacyClick), true, 2126437533), 3);
            }
            // Hidden when tradingRestricted is true.
            if (!profileState.tradingRestricted) {
                A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(16, this.onNotificationsClick), true, 1538975262), 3);
            }
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(17, this.onLanguageClick), true, -1089713405), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(18, this.onHelpClick), true, -1677175676), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new SettingsItem(profileState, this.accountStatus, 1), true, 2030329349), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new SettingsSection(profileState, this.onLogoutClick, this.onSupportClick, 17), true, 1442867078), 3);
            OrderResult orderResult = profileState.info;
            // A null info gives a null type, which is not JuridicalPerson, so this row is shown
            // when info is missing and hidden only for juridical persons.
            if ((orderResult != null ? orderResult.type : null) != ReportKind.JuridicalPerson) {
                A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(19, this.onAboutClick), true, 951512991), 3);
            }
            // The rows from here to 408 are always added when not loading, in this order. Each
            // c0.c_2 key is distinct, and a new row needs its own key.
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(10, this.onFeedbackClick), true, 855404807), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(11, this.onRateClick), true, 267942536), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(12, this.onDeleteAccountClick), true, -319519735), 3);
            A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(13, this.onExtraClick), true, -906982006), 3);
            // The last row is optional and uses slot 14.
            if (this.showLastItem) {
                A.x_2.a(LazyColumn, null, new c0.c_2(new ContentSlot(14, this.onExtraClickArg), true, 364050720), 3);
            }
        }
        return V9.z_2.a;
    }
}
