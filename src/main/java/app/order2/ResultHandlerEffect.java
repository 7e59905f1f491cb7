/*
 * Launched effect that maps the latest LoadState to navigation: Loading pops the screen,
 * OrderRefreshed pushes a new OrderScreen built from the order, and OrderLoaded opens the order's
 * instrument. It reads the State when it runs rather than capturing a value. It does nothing while
 * no effect has arrived or when no ActionTarget is available. invoke runs a fresh copy made by
 * create, and the body never suspends.
 */
package app.order2;

import app.args.OrderScreenArgs;
import app.core.UnitValue;
import app.functions.Function2;
import app.order.OrderScreen;
import app.order3.OrderDirection;
import app.order3.OrderModel;
import portfolio.AccountType;
import portfolio.ItemAccessor;
import continuation.Continuation;
import coroutines.CoroutineScope;
import errors.UnexpectedBranchException;
import instruments.InstrumentNavigation;
import navigation.ActionTarget;
import runtime.State;
import support.CoreFunctions;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class ResultHandlerEffect extends SuspendLambda implements Function2 {
    public final ActionTarget callbacks;
    public final State state;

    public ResultHandlerEffect(ActionTarget actionTarget, State state, Continuation continuation) {
        super(2, continuation);
        this.callbacks = actionTarget;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlerEffect resultHandlerEffect = (ResultHandlerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        resultHandlerEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultHandlerEffect(this.callbacks, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreFunctions.throwOnFailure(obj);
        // The screen restarts this effect whenever the collected value changes, so this read sees
        // the value that triggered the run.
        LoadState loadState = (LoadState) this.state.getValue();
        // The effect flow is collected with a null initial value, so null means nothing has been
        // emitted yet.
        if (loadState != null) {
            boolean z = loadState instanceof Loading;
            ActionTarget actionTarget = this.callbacks;
            if (z) {
                if (actionTarget != null) {
                    actionTarget.pop();
                }
            } else if (loadState instanceof OrderRefreshed) {
                OrderRefreshed orderRefreshed = (OrderRefreshed) loadState;
                if (actionTarget != null) {
                    OrderModel orderModel = orderRefreshed.item;
                    OrderDirection orderDirection = orderModel.bs;
                    int instrumentId = orderModel.instrument.getId();
                    long j = orderModel.accountId;
                    Long accountId = new Long(j);
                    double cost = ((Number) orderModel.lazyCost.getValue()).doubleValue();
                    double d = orderModel.price;
                    Double price = new Double(d);
                    double d2 = orderModel.stopPrice;
                    // The new screen gets the order's direction, instrument id, account, type,
                    // term, cost, price and stop price, with the account boxed as Long and both
                    // prices boxed as Double.
                    actionTarget.push(new OrderScreen(new OrderScreenArgs(orderDirection, instrumentId, accountId, orderModel.type, orderModel.orderTerm, cost, price, new Double(d2))));
                }
            } else {
                // Any LoadState other than the three handled kinds throws
                // UnexpectedBranchException.
                if (!(loadState instanceof OrderLoaded)) {
                    throw new UnexpectedBranchException();
                }
                ItemAccessor itemAccessor = ((OrderLoaded) loadState).item.instrument;
                if (actionTarget != null) {
                    int instrumentId = itemAccessor.getId();
                    AccountType accountType = itemAccessor.getAccountType();
                    String symbol = itemAccessor.getSymbol();
                    String exchange = itemAccessor.getExchange();
                    // This path requires the ActionTarget to also be a Navigator; otherwise the
                    // cast throws ClassCastException.
                    app.helpers.CommonUtils.openInstrumentDefault((navigation.Navigator) actionTarget, accountType, new Integer(instrumentId), symbol, exchange);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
