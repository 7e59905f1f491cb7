/*
 * Acts as a one-argument transformer that returns an updated copy of a screen state, with the kind
 * choosing the state type. Kinds 0 and 1 copy ReplenishState or SbpScreenState with the stored
 * Double and amount written in. Any other kind reads an AmountChanged event from value and copies
 * OrderState with amount, a price action derived from amount, and the event's amount. The state
 * must not be null, and value must match its kind or a ClassCastException follows.
 */
package app.portfolio4;

import app.order.AmountChanged;
import app.order.OrderState;
import app.order.PriceInputs;
import app.order.ViewEvent;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import app.form.SbpScreenState;
import app.events.PriceAction;
import app.functions.Function1;

public final class StateUpdater implements Function1 {

    public final int kind;

    public final Object value;
    public final double amount;
    public StateUpdater(Object object, double amount, int kind) {
		this.kind = kind;
        this.value = object;
        this.amount = amount;
    }
	
	@Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Double number = (Double) value;
                ReplenishState replenishState = (ReplenishState) object;
                Intrinsics.checkNotNullParameter("$this$setState", replenishState);
                return ReplenishState.copy$default(replenishState, false, false, false, null, false, null, null, null, null, number, amount, 511);
            }
            case 1: {
                Double number = (Double) value;
                SbpScreenState sbpScreenState = (SbpScreenState) object;
                Intrinsics.checkNotNullParameter("$this$setState", sbpScreenState);
                return SbpScreenState.copy(sbpScreenState, false, false, false, null, null, null, null, number, amount, 127);
            }
            default: {
				ViewEvent event = (ViewEvent) value;
				OrderState orderState = (OrderState) object;
				Intrinsics.checkNotNullParameter("$this$setState", orderState);
				// This local amount shadows the field, which is why the field is written as
				// this.amount in the lines below.
				double amount = ScreenComposables.unboxOrZero(((AmountChanged) event).amount);
				PriceAction priceAction = PriceInputs.priceAction(this.amount);
				return OrderState.copy(orderState, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null, null, null, this.amount, priceAction, false, amount, null, null, 27787263);
			}
        }
	}
}
