/*
 * Zero-argument action that makes one of several calls on a D3.d_2 target, chosen by index. Most
 * indexes call c(). Others call d, f or i with a screen or a list of screens, or hand a
 * destination to u8.m_2.I0. The index is fixed at construction, so each instance always makes the
 * same call.
 */
package app.documents;

import app.documents2.DocumentTypeMatcher;
import app.params.ReportScreenMatcher;
import app.params.CreateReportMapper;
import app.reports.ReportsScreen;
import app.report.model.ReportListType;
import account.profile.ProfileScreen;
import app.settings2.SettingsScreenEntry;
import app.flow5.Idle;
import app.flow5.Closed;
import app.flow5.FastConnectionOnboarding;
import app.flow5.ReplenishByCardObject;
import app.auth.passwordrestore.RestorePasswordScreen;

public final class ViewActionDispatcher implements ka.a_2 {

    /**
     * Selects the branch in d(); any value outside 0 to 28 takes the default branch.
     */
    public final int index;
    public final D3.d_2 dialog;

    public ViewActionDispatcher(D3.d_2 navigator, int index) {
        this.index = index;
        this.dialog = navigator;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        int index = this.index;
        D3.d_2 actionTarget = this.dialog;
        switch (index) {
            case 0:
                // Indexes 0, 1, 3, 5 to 9, 11, 14 to 22 and 26 to 28 all act the same: they call
                // c() when the target is non-null and otherwise do nothing.
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 1:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 2:
                // Index 2 passes DocumentTypeMatcher to d.
                actionTarget.d(DocumentTypeMatcher.INSTANCE);
                return unitValue;
            case 3:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 4:
                // Index 4 calls c() twice in a row.
                actionTarget.c();
                actionTarget.c();
                return unitValue;
            case 5:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 6:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 7:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 8:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 9:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 10:
                if (actionTarget != null) {
                    // Index 10 passes ReportScreenMatcher to d; index 13 passes CreateReportMapper
                    // the same way.
                    actionTarget.d(ReportScreenMatcher.INSTANCE);
                }
                return unitValue;
            case 11:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 12:
                if (actionTarget != null) {
                    // The list built by m0.d_2.l0 keeps the order written: ProfileScreen first,
                    // then a ReportsScreen for IN_PROGRESS reports.
                    actionTarget.i(m0.d_2.l0(new B3.a_2[]{ProfileScreen.INSTANCE, new ReportsScreen(ReportListType.IN_PROGRESS)}));
                }
                return unitValue;
            case 13:
                if (actionTarget != null) {
                    actionTarget.d(CreateReportMapper.INSTANCE);
                }
                return unitValue;
            case 14:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 15:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 16:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 17:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 18:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 19:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 20:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 21:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 22:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 23:
                if (actionTarget != null) {
                    // Indexes 23 and 25 hand a destination to u8.m_2.I0 instead of calling the
                    // target. Index 23 reuses the ReplenishByCardObject instance, while 25 builds
                    // a new FastConnectionOnboarding on each call.
                    u8.m_2.I0(actionTarget, ReplenishByCardObject.INSTANCE);
                }
                return unitValue;
            case 24:
                if (actionTarget != null) {
                    // Index 24 passes SettingsScreenEntry to f.
                    actionTarget.f(SettingsScreenEntry.INSTANCE);
                }
                return unitValue;
            case 25:
                if (actionTarget != null) {
                    u8.m_2.I0(actionTarget, new FastConnectionOnboarding());
                }
                return unitValue;
            case 26:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 27:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            case 28:
                if (actionTarget != null) {
                    actionTarget.c();
                }
                return unitValue;
            default:
                if (actionTarget != null) {
                    // The default branch passes i three entries in order: Closed and Idle, each
                    // wrapped through A3.a_2.a, then a RestorePasswordScreen built with true,
                    // false and 2.
                    actionTarget.i(m0.d_2.l0(new B3.a_2[]{A3.a_2.a(Closed.INSTANCE), A3.a_2.a(Idle.INSTANCE), new RestorePasswordScreen(true, false, 2)}));
                }
                return unitValue;
        }
    }
}
