// App code written from its caller (app/order2/OrderDetailContent.java, missing from the first commit): the remembered
// click of the order preview's cancel (kind 0) and repeat (kind 1) buttons; each hands the click on to its action.
package app.order2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClick implements Function0<Unit> {
    public final boolean showDivider;
    public final Function0<?> action;
    public final int kind;

    public ButtonClick(boolean showDivider, Function0<?> action, int kind) {
        this.showDivider = showDivider;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
