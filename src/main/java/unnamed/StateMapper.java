/*
 * Applies a Time to one of several state types, picked by kind, as a setState update. Kinds 0 to 3
 * copy their state with the Time wrapped in a new PendingResult. Any other kind stores the bare
 * Time in a SelectedTimeState copy.
 */
package unnamed;

import checks.Checks;
import dashboard.Time;
import app.flow5.State;
import functions.Invokable;
import app.otc.PortfolioState;
import portfolio.PendingResult;
import selection.SelectedTimeState;
import app.showcase.ShowcaseState;

public final class StateMapper implements Invokable {
    public final int kind;
    /**
     * The Time carried into every update; each call to invoke wraps it afresh for kinds 0 to 3.
     */
    public final Time mapper;

    public StateMapper(Time mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }
    
    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                FormViewModel formViewModel = (FormViewModel) state;
                // A new PendingResult is made on each call, so repeated updates never share one
                // wrapper object.
                return FormViewModel.copy(formViewModel, false, null, null, null, new PendingResult(this.mapper), null, false, 0x6F);
            }
            case 1: {
                ShowcaseState showcaseState = (ShowcaseState) state;
                return ShowcaseState.copy(showcaseState, false, null, null, null, null, new PendingResult(this.mapper), 0x1F);
            }
            case 2: {
                State flowState = (State) state;
                return State.copy(flowState, null, false, null, new PendingResult(this.mapper), null, null, null, 0x77);
            }
            case 3: {
                PortfolioState portfolioState = (PortfolioState) state;
                return PortfolioState.copy(portfolioState, false, null, null, null, null, null, new PendingResult(this.mapper), false, 0x2FF);
            }
            default:
                SelectedTimeState selectedTimeState = (SelectedTimeState) state;
                // The default branch takes a SelectedTimeState and covers any kind outside 0 to 3,
                // negative values included.
                Checks.checkNotNullParameter("$this$setState", selectedTimeState);
                return SelectedTimeState.copy(selectedTimeState, false, this.mapper, 1);
        }
    }
}
