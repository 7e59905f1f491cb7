/*
 * No-argument callback bound to a ToolViewModel, whose action code selects the work. Code 1
 * restarts the reload; any other code sends DismissDialogEvent to the view model.
 */
package app.otc;

import app.core.Unit;
import app.coroutines.Job;
import app.functions.Function0;
import app.ui.Launcher;

import androidx.lifecycle.Z_2;

/**
 * Action for OTC screen interactions.
 */
public final class OtcScreenAction implements Function0 {
    public final int action;
    public final ToolViewModel viewModel;

    public OtcScreenAction(ToolViewModel toolViewModel, int i10) {
        this.action = i10;
        this.viewModel = toolViewModel;
    }

    @Override
    public final Object invoke() {
        DismissDialogEvent event = DismissDialogEvent.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        int i10 = this.action;
        ToolViewModel toolViewModel = this.viewModel;
        switch (i10) {
            case 0:
                // Used by the info dialog's dismissal; it has the same effect as the default
                // branch.
                toolViewModel.onEvent(event);
                return unitValue;
            case 1:
                // Cancels a running reload before starting a new one
                Job job = toolViewModel.reloadJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Cleared after cancelling, so a later call never cancels the same job twice. The
                // new launch runs in the scope obtained from the view model.
                toolViewModel.reloadJob = null;
                Launcher.launch(Z_2.e(toolViewModel), null, null, new ReloadCoroutine(toolViewModel, null), 3);
                return unitValue;
            default:
                toolViewModel.onEvent(event);
                return unitValue;
        }
    }
}
