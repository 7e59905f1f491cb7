package app.maintenance.ui;

import app.core.UnitValue;
import app.functions.Function0;

/**
 * A callback that sends the rate-app event to the held view model; RootContent remembers one
 * instance for each view model.
 */
public final class RateAppAction implements Function0 {
    public final int id;
    public final MaintenanceViewModel target;

    public RateAppAction(MaintenanceViewModel viewModel, int id) {
        this.id = id;
        this.target = viewModel;
    }

    @Override
    public Object invoke() {
        // Every id, including the 0 that RootContent passes, sends the same RateAppEvent, which
        // handleEvent turns into the store-page launch.
        int currentSwitch = this.id;
        UnitValue result = UnitValue.INSTANCE;
        MaintenanceViewModel viewModel = this.target;
        RateAppEvent event = RateAppEvent.Instance;
        
        switch (currentSwitch) {
            case 0: {
                viewModel.sendEvent(event);
                return result;
            }
            default: {
                viewModel.sendEvent(event);
                return result;
            }
        }
    }
}
