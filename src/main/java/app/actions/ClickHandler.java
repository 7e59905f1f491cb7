/*
 * Turns a click value into navigation. The order-screen case opens an order screen and the symbol
 * case opens an instrument screen, and `invoke` picks the branch from the stored case index. Both
 * branches read the shared `State` when the click happens, not when the handler is built. Both do
 * nothing when the navigation target is null.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.args.OrderScreenArgs;
import app.portfolio2.BalanceState;
import app.dashboard.InstrumentSymbol;
import app.expression.Closeables;
import app.flow5.Order;
import app.portfolio5.FullInstrument;
import navigation.ActionTarget;
import app.order3.OrderDirection;
import app.portfolio3.PortfolioParam;
import app.screens.InstrumentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    /**
     * This is set only by which constructor runs. It is 0 for order-direction clicks, whose state
     * holds `BidsUiState`, and 1 for symbol clicks, whose state holds `BalanceState`.
     */
    public final int caseIndex;
    public final ActionTarget target;
    public final State stateSource;

    /**
     * Only the argument order tells the two constructors apart. Passing the target first gives
     * case 1, and passing the state first gives case 0.
     */
    public ClickHandler(ActionTarget actionTarget, MutableState mutableState) {
        this.caseIndex = 1;
        this.target = actionTarget;
        this.stateSource = mutableState;
    }

    public ClickHandler(MutableState mutableState, ActionTarget actionTarget) {
        this.caseIndex = 0;
        this.stateSource = mutableState;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.caseIndex;
        State state = this.stateSource;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                OrderDirection orderDirection = (OrderDirection) obj;
                // The cast assumes the case 0 state holds a `BidsUiState`. If it holds anything
                // else, a `ClassCastException` is thrown at click time.
                FullInstrument instrument = ((BidsUiState) state.getValue()).getInstrument();
                // If either the instrument or the target is missing, the click is silently
                // ignored.
                if (instrument != null && actionTarget != null) {
                    Closeables.navigate(actionTarget, new Order(new OrderScreenArgs(orderDirection, instrument.instrumentId, null, null, 252)));
                }
                return unitValue;
            default:
                InstrumentSymbol instrumentSymbol = (InstrumentSymbol) obj;
                Object rawTitle = instrumentSymbol.title;
                // A title that is not a `String` becomes null instead of failing the cast.
                String title = rawTitle instanceof String ? (String) rawTitle : null;
                if (actionTarget != null) {
                    PortfolioParam portfolioParam = ((BalanceState) state.getValue()).activeAccount;
                    // With no active account, the portfolio id is passed on as null and not as 0.
                    Long portfolioId = portfolioParam != null ? Long.valueOf(portfolioParam.portfolioId) : null;
                    Integer instrumentId = instrumentSymbol.instrumentId;
                    InstrumentScreens.openInstrument(actionTarget, instrumentSymbol.assetType, instrumentId, instrumentSymbol.securCode, instrumentSymbol.classCode, portfolioId, title, true);
                }
                return unitValue;
        }
    }
}
