package app.adapters;

import mvi.UiEvent;
import app.form.AmountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged function reference: kind 24 is AmountViewModel::handleEvent, the screen's event sink.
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
        ((AmountViewModel) target).handleEvent((UiEvent) event);
        return Unit.INSTANCE;
    }
}
