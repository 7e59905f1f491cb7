/*
 * One-argument callbacks bound to the portfolio view model, chosen by caseIndex. Case 0 turns a
 * tab index into a section intent. Case 1 turns accelerometer readings into up or down move events
 * through a short shared history. Cases 2 and above are state reducers that return a copy of a
 * BalanceState with one loading flag set or cleared.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import base.BaseViewModel;
import app.core.UnitValue;
import app.functions.Function1;
import app.portfolio.PriceMove;
import app.portfolio.Settings;
import app.sections.PortfolioSection;
import app.sensors.SensorEvent;
import app.ui3.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PortfolioStateReducer implements Function1 {
    public final PortfolioViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        BaseViewModel model = viewModel;
        switch (i) {
            case 0: {
                int intValue = (Integer) obj;
                // The index selects an entry of PortfolioSection.VALUES by position.
                model.emit(new PortfolioSectionSelected((PortfolioSection) PortfolioSection.VALUES.get(intValue)));
                return unit;
            }
            case 1: {
                SensorEvent event = (SensorEvent) obj;
                Intrinsics.checkParameter("it", event);
                // Classifies the reading as Up or Down when it lies within the tolerance around standard gravity.
                double d = 9.80665f;
                double a2 = Settings.gravityFactor;
                // Bounds are exclusive: with a gravityFactor of 1, d2 is about 8.80665 and d3
                // about 10.80665, so z = 9.5 gives Up, z = -9.5 gives Down, and z = 3 gives Other.
                double d2 = d - a2;
                double d3 = d + a2;
                double d4 = event.z;
                PriceMove move = d4 < -d2 && d4 > -d3 ? PriceMove.Down : d4 > d2 && d4 < d3 ? PriceMove.Up : PriceMove.Other;
                // The history list is static and shared, so every instance and every sensor event
                // feeds the same window of at most three moves.
                ArrayList history = Settings.pendingItems;
                history.add(move);
                // Keeps only the newest three entries by dropping the oldest one.
                if (history.size() > 3) {
                    history.remove(0);
                }
                // Picks the largest of the last readings.
                Intrinsics.checkParameter("<this>", history);
                Iterator it = history.iterator();
                if (it.hasNext()) {
                    Comparable comparable = (Comparable) it.next();
                    while (it.hasNext()) {
                        Comparable comparable2 = (Comparable) it.next();
                        // The comparison follows PriceMove's natural order, so which move counts
                        // as largest depends on the enum's declaration order.
                        if (comparable.compareTo(comparable2) < 0) {
                            comparable = comparable2;
                        }
                    }
                    PriceMove largest = (PriceMove) comparable;
                    // Nothing is emitted when the largest recent move is Other.
                    if (largest != PriceMove.Other) {
                        model.emit(new PortfolioMoveEvent(largest));
                    }
                    return unit;
                }
                // Only thrown for an empty history, which cannot follow the add above on a single
                // thread.
                throw new NoSuchElementException();
            }
            // The loading state is rebuilt from the view model's current state, not from the
            // incoming one; going by the copy$default masks, cases 2 and 3 clear and set the first
            // flag, 4 and 5 set and clear the second, and 6 and the default set and clear the
            // third.
            case 2:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, false, false, false, 6), false, false, null, false, 126975);
            case 3:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, true, false, false, 6), false, false, null, false, 126975);
            case 4:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, false, true, false, 5), false, false, null, false, 126975);
            case 5:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, false, false, false, 5), false, false, null, false, 126975);
            case 6:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, false, false, true, 3), false, false, null, false, 126975);
            default:
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, null, null, null, null, null, null, LoadingState.copy$default(((BalanceState) model.currentState()).loadingState, false, false, false, 3), false, false, null, false, 126975);
        }
    }

    public PortfolioStateReducer(PortfolioViewModel model, int i) {
        caseIndex = i;
        this.viewModel = model;
    }

}
