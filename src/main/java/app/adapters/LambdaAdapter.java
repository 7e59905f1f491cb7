package app.adapters;

import mvi.UiEvent;
import app.form.AmountViewModel;
import app.form.SumText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged function reference: kind 24 is the fast-payment form's amount sink (app.form.SbpScreen hands it to the
 * form as onAmountChange, which app.ui5.SbpAmountScreen calls with each amount text): the text goes to the view model
 * as its SumText event (AmountViewModel::handleEvent); an event given as it is goes there unchanged.
 */
public final class LambdaAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        ((AmountViewModel) target).handleEvent(event instanceof String ? new SumText((String) event) : (UiEvent) event);
        return Unit.INSTANCE;
    }
}
