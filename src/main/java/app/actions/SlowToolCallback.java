/*
 * Reacts to values emitted to a TradeViewModel's flows, and the branch number picks the reaction.
 * A changed set of DOM lines is sent as a selection update, a boolean is sent as a UI event, and
 * unit signals run reportSlowLoad. reportSlowLoad either launches a filter job for the current
 * instrument or logs a slow-tool analytics event and marks loading as paused. Every path returns
 * UnitValue.
 */
package app.actions;

import app.flow.FlowCollector;
import base.BaseViewModel;
import app.analytics.api.AnalyticsLogger;
import app.coroutines.Continuation;
import app.core.Pair;
import app.core.UnitValue;
import app.portfolio5.FullInstrument;
import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;
import java.util.Set;
import unnamed.UiEvent;

public final class SlowToolCallback implements FlowCollector {
    /**
     * Selects the reaction in both emit and reportSlowLoad; from emit, only branch 1 and branches
     * above 2 reach reportSlowLoad.
     */
    public final /* synthetic */ int branch;
    public final /* synthetic */ TradeViewModel host;

    public /* synthetic */ SlowToolCallback(TradeViewModel host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = branch;
        BaseViewModel viewModel = host;
        switch (i) {
            case 0: {
                Set set = (Set) value;
                // Sends only when the set differs from the state's domLinesData, so re-emitting an
                // equal set produces no update.
                if (!Intrinsics.areEqual(((ProfileState) viewModel.getState()).domLinesData.getValue(), set)) {
                    viewModel.send(new SelectionStateUpdater(1, set));
                }
                return unit;
            }
            case 1: {
                UnitValue unitValue = (UnitValue) value;
                reportSlowLoad(continuation);
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) value;
                viewModel.send(new UiEvent(3, booleanValue));
                return unit;
            }
            default: {
                UnitValue unitValue = (UnitValue) value;
                reportSlowLoad(continuation);
                return unit;
            }
        }
    }

    public final Object reportSlowLoad(Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = branch;
        TradeViewModel viewModel = host;
        switch (i) {
            case 1: {
                // Without a current instrument, nothing is launched.
                FullInstrument instrument = ((ProfileState) viewModel.getState()).getInstrument();
                if (instrument != null) {
                    // The job goes to BuildersKt.launch together with the view model and the
                    // instrument read just above.
                    BuildersKt.launch(androidx.lifecycle.Z_2.e(viewModel), null, null, new ApplyFilterJob(viewModel, instrument, null), 3);
                }
                return unit;
            }
            default: {
                // Logs an analytics event with the current instrument's name and ticker.
                AnalyticsLogger clock = viewModel.clock;
                Pair[] pairs = new Pair[2];
                FullInstrument instrument = ((ProfileState) viewModel.getState()).getInstrument();
                String s = "";
                String name;
                if (instrument == null || (name = instrument.name) == null) {
                    // A missing instrument or name logs an empty string instead of null; the
                    // ticker below follows the same rule.
                    name = "";
                }
                pairs[0] = new Pair("name", name);
                FullInstrument instrument1 = ((ProfileState) viewModel.getState()).getInstrument();
                if (instrument1 != null) {
                    String securCode = instrument1.securCode;
                    if (securCode != null) {
                        s = securCode;
                    }
                }
                pairs[1] = new Pair("ticker", s);
                ApiCalls.logEvent(clock, "tool more than 30 sec", pairs);
                // Set only after the event is logged; nothing in this class clears it.
                viewModel.loadingPaused = true;
                return unit;
            }
        }
    }
}
