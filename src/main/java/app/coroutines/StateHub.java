package app.coroutines;

import flow.FlowFactory;
import flow.MutableSharedFlow;

import operators.FlowOperator;

import portfolio.UnitAction;

import app.core.UnitValue;

/**
 * Holds four state flows, each exposed through a derived view.
 */
public final class StateHub {

    /**
     * Both flows start with a null value, so views may see null before anything is set.
     */
    public final MutableSharedFlow primaryState   = FlowFactory.create(null);
    public final MutableSharedFlow secondaryState = FlowFactory.create(null);
    public final FlowOperator       primaryView;
    public final MutableSharedFlow actionState;
    public final MutableSharedFlow resultState;
    public final FlowOperator       actionView;
    public final FlowOperator       resultView;
    public final FlowOperator       secondaryView;

    public StateHub() {
        // the second argument selects what each operator does
        FlowOperator primaryMapped = new FlowOperator(primaryState, 3);
        primaryView = new FlowOperator(primaryMapped, 2);
        // These are assigned in the constructor and must exist before actionMapped and
        // resultMapped are built from them.
        actionState = FlowFactory.create(null);
        resultState = FlowFactory.create(null);
        FlowOperator actionMapped = new FlowOperator(actionState, 4);
        actionView = new FlowOperator(actionMapped, 2);
        FlowOperator resultMapped = new FlowOperator(resultState, 5);
        resultView = new FlowOperator(resultMapped, 2);
        FlowOperator secondaryMapped = new FlowOperator(secondaryState, 6);
        secondaryView = new FlowOperator(secondaryMapped, 2);
    }

    /** Puts a unit action into the action state. */
    public final void sendAction() {
        // Every call sets a new UnitAction instance, so repeated calls give distinct values.
        actionState.setValue(new UnitAction(UnitValue.INSTANCE));
    }

    /**
     * The instrument card's open (app.actions.TradeViewModel, with the instrument's code) under the name the view model
     * calls on its hub: a unit action put into the action state, as sendAction does. A reading: the hub's one event
     * without a payload; no view of it reads the code, so the code is not kept.
     */
    public final void trackOpen(String securCode) {
        sendAction();
    }

    /** The instrument card's screen view (app.actions.ViewCreatedLambda) under its name: the same unit action. */
    public final void trackScreen() {
        sendAction();
    }
}
