// App code written from its caller (missing from the first commit): the body of the maintenance screen's scaffold
// (app.maintenance.ui.MainContent hands it the scaffold's content slot). It shows the maintenance notice of the view
// model's state (MainContent's maintenanceState, the state app.maintenance.ui.MaintenanceRoot collects): an announced
// maintenance (planned) with its date and reason, an accident with its reason, nothing while none is announced
// (MaintenanceModel.EMPTY, NOT_PLANNED) or before the first load. The app's screens are composed beside it
// (app.flow5.AppContent), so the other states MainContent hands in are not read here.
package app.maintenance.ui;

import android.content.Context;

import app.core.UnitValue;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.Scope;
import callbacks.ActionCallback;
import model.MaintenanceModel;
import profile.ProfileSource;
import ru.d8.ae.R;

public final class ScaffoldContent implements Function3 {
    public final Context context;
    public final State maintenanceState;

    public ScaffoldContent(ProfileSource navigator, Context context, app.coroutines.CoroutineScope coroutineScope,
            ActionCallback repository, MutableState loadingState, State menuState, Scope scope, State maintenanceState,
            MutableState errorState, MutableState showDialogState, State tradingState) {
        this.context = context;
        this.maintenanceState = maintenanceState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaintenanceModel maintenance = ((ScreenState) this.maintenanceState.getValue()).maintenance;
        String notice = null;
        if (maintenance != null) {
            switch (StatusSwitchMap.$SwitchMap$model$MaintenanceStatus[maintenance.type.ordinal()]) {
                case 1:
                    notice = this.context.getString(R.string.maintenance_planned, maintenance.maintenanceDate, maintenance.reason);
                    break;
                case 2:
                    notice = this.context.getString(R.string.maintenance_accident, maintenance.reason);
                    break;
                default:
                    break;
            }
        }
        composerImpl.startReplaceableGroup(-1453126052);
        if (notice != null) {
            material.MaterialNodes.textNode((Composer) composer, "maintenanceNotice", null, notice, true, null, null);
        }
        composerImpl.endReplaceableGroup(false);
        return UnitValue.INSTANCE;
    }
}
