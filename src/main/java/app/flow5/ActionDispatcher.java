/*
 * Collects values from a flow and turns each one into an update on the shared SessionViewModel,
 * with actionId choosing how the value is read. Id 0 treats it as a tab id, id 1 as account
 * preferences, and any other id as a Boolean. Every branch returns the unit value straight away,
 * so the continuation is never used.
 */
package app.flow5;

import account.AccountPreferences;
import androidx.lifecycle.ViewModelKt;
import common.BooleanReducer;
import app.core.UnitValue;
import coroutines.SuspendContinuation;
import app.dashboard.DashboardTab;
import flow.Collector;
import app.portfolio2.AccountSettingsReducer;
import tasks.Launcher;

import java.util.Iterator;

public final class ActionDispatcher implements Collector {
    // Selects which collected value this instance handles.
    public final int actionId;
    public final SessionViewModel viewModel;

    public ActionDispatcher(SessionViewModel sessionViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Searches the dashboard tabs in order for the first one whose id equals the
                // emitted number, reusing obj as the loop variable.
                Iterator it = DashboardTab.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // No tab matched, so obj is cleared and nothing is launched; for example,
                        // id 7 with no tab of id 7 does nothing.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((DashboardTab) obj).id == intValue) {
                        break;
                    }
                }
                DashboardTab dashboardTab = (DashboardTab) obj;
                if (dashboardTab != null) {
                    // The tab work runs in the view model's scope, so it is cancelled when that
                    // view model is cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SettingsDetailState(sessionViewModel, dashboardTab, null), 3);
                }
                return unitValue;
            case 1:
                sessionViewModel.updateState(new AccountSettingsReducer((AccountPreferences) obj, 1));
                return unitValue;
            default:
                // This branch covers every actionId other than 0 and 1, and the cast requires the
                // value to be a Boolean.
                sessionViewModel.updateState(new BooleanReducer(9, ((Boolean) obj).booleanValue()));
                return unitValue;
        }
    }
}
