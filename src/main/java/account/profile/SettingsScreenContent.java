/*
 * Acts as a scaffold body that draws the settings list, then the content driven by the
 * dialogVisible value. When it does not skip, it sets list padding and keeps one
 * SettingsListContent in the composer's slot. That object is rebuilt only when any captured input
 * changed. It is handed to la.i_2.d with listScope. Then Q_2.e shows ContentSlot 21, bound to
 * onProfileClick, with enter and exit animations, based on dialogVisible's Boolean value. Fields
 * are set only in the constructor, so a new instance is needed for new inputs.
 */
package account.profile;

import D8.Q_2;

import U.p0_2;

import callbacks.ActionCallback;
import app.invest.ui2.ContentSlot;

import ui.tree.r0_2;

public final class SettingsScreenContent implements ka.f_2 {
    public final String userEmail;
    public final String userName;
    public final ProfileState state;
    public final ka.a_2 onAboutClick;
    public final ka.a_2 onAccountClick;
    public final ka.a_2 onHelpClick;
    public final ActionCallback onLogoutClick;
    public final ka.a_2 onSupportClick;
    public final ka.a_2 onProfileClick;
    public final ka.a_2 onPrivacyClick;
    public final ka.a_2 onNotificationsClick;
    public final ka.a_2 onLanguageClick;
    public final ka.a_2 accountStatus;

    public final ka.a_2 onFeedbackClick;
    public final ka.a_2 onRateClick;
    public final ka.a_2 onExtraClick;

    /**
     * Read through getValue() on every non-skipped composition and cast to Boolean, so it must
     * hold a Boolean.
     */
    public final p0_2 dialogVisible;
    public final A.G_2 listScope;

    /**
     * Passed into SettingsListContent's onExtraClick position, so it backs the always-present slot
     * 13 row. onExtraClick goes to the slot 14 row instead, which is shown only when showLastItem
     * is true.
     */
    public final ka.a_2 showLastItemClick;
    public final ka.a_2 onDeleteAccountClick;
    public final boolean showLastItem;

    public SettingsScreenContent(A.G_2 listScope, ProfileState state, ka.a_2 onProfileClick, ka.a_2 onAccountClick, String userName, String userEmail, ka.a_2 onPrivacyClick, ka.a_2 onNotificationsClick, ka.a_2 onLanguageClick, ka.a_2 onHelpClick, ka.a_2 accountStatus, ActionCallback onLogoutClick, ka.a_2 onSupportClick, ka.a_2 onAboutClick, ka.a_2 onFeedbackClick, ka.a_2 onRateClick, ka.a_2 onDeleteAccountClick, ka.a_2 showLastItemClick, boolean showLastItem, ka.a_2 onExtraClick, p0_2 compositionLocal) {
        this.listScope = listScope;
        this.state = state;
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
        this.showLastItemClick = showLastItemClick;
        this.showLastItem = showLastItem;
        this.onExtraClick = onExtraClick;
        this.dialogVisible = compositionLocal;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.p0_2 BaseScaffold = (z.p0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        h8.t_2.T("$unused$var$", BaseScaffold);
        // Renders unless the flags match 16 and the composer reports it can skip, in which case
        // P() skips the whole body.
        if ((iIntValue & 17) != 16 || !((U.s_2) composer).z()) {
            // Start, top, end and bottom padding of 16, 24, 16 and 60 around the list.
            r0_2 paddingValues = new r0_2(16, 24, 16, 60);
            U.s_2 composerImpl = (U.s_2) composer;
            composerImpl.V(-618130474);
            ka.a_2 function0 = this.onProfileClick;
            // Change checks are combined with | rather than ||, so every check runs on each pass.
            // The state and logout callback use i(), the boolean uses h(), and all other inputs
            // use g().
            boolean zChanged = composerImpl.i(this.state) | composerImpl.g(function0) | composerImpl.g(this.onAccountClick) | composerImpl.g(this.userName) | composerImpl.g(this.userEmail) | composerImpl.g(this.onPrivacyClick) | composerImpl.g(this.onNotificationsClick) | composerImpl.g(this.onLanguageClick) | composerImpl.g(this.onHelpClick) | composerImpl.g(this.accountStatus) | composerImpl.i(this.onLogoutClick) | composerImpl.g(this.onSupportClick) | composerImpl.g(this.onAboutClick) | composerImpl.g(this.onFeedbackClick) | composerImpl.g(this.onRateClick) | composerImpl.g(this.onDeleteAccountClick) | composerImpl.g(this.showLastItemClick) | composerImpl.h(this.showLastItem) | composerImpl.g(this.onExtraClick);
            ProfileState profileState = this.state;
            boolean z = this.showLastItem;
            ka.a_2 function02 = this.onProfileClick;
            ka.a_2 function03 = this.onAccountClick;
            String str = this.userName;
            String str2 = this.userEmail;
            ka.a_2 function04 = this.onPrivacyClick;
            ka.a_2 function05 = this.onNotificationsClick;
            ka.a_2 function06 = this.onLanguageClick;
            ka.a_2 function07 = this.onHelpClick;
            ka.a_2 function08 = this.accountStatus;
            ActionCallback actionCallback = this.onLogoutClick;
            ka.a_2 function09 = this.onSupportClick;
            ka.a_2 function010 = this.onAboutClick;
            ka.a_2 function011 = this.onRateClick;
            ka.a_2 function012 = this.onDeleteAccountClick;
            ka.a_2 function013 = this.showLastItemClick;
            Object objRememberedValue = composerImpl.K();
            // A new list builder is created and stored with f0() when any input changed, or when
            // K() returns the empty marker on the first pass. Otherwise the stored one is reused.
            if (zChanged || objRememberedValue == U.n_2.I) {
                // Argument order shifts here: showLastItemClick fills the onExtraClick parameter
                // and this.onExtraClick fills onExtraClickArg.
                objRememberedValue = new SettingsListContent(profileState, z, function02, function03, str, str2, function04, function05, function06, function07, function08, actionCallback, function09, function010, this.onFeedbackClick, function011, function012, function013, this.onExtraClick);
                composerImpl.f0(objRememberedValue);
            }
            ka.c_2 function1 = (ka.c_2) objRememberedValue;
            // Closes the group opened with key -618130474 before the list call, so the remember
            // logic stays in its own group.
            composerImpl.r(false);
            la.i_2.d(null, this.listScope, paddingValues, false, null, null, null, false, function1, composerImpl, 0, 249);
            // The animated content is ContentSlot 21 bound to function0, which is onProfileClick.
            Q_2.e((Boolean) this.dialogVisible.getValue(), null, androidx.compose.animation.b_2.h(null, 3), androidx.compose.animation.b_2.i(null, 3), null, c0.d_2.c(775815183, new ContentSlot(21, function0), composerImpl), composerImpl, 200064, 18);
        } else {
            ((U.s_2) composer).P();
        }
        // Both the drawn and the skipped path return the unit value.
        return V9.z_2.a;
    }
}
