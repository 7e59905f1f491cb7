// App code written from its callers (missing from the first commit; an R8 lambda under its minified name): the order
// form's order-kind sheet's confirm (app/order/OrderScreen.kt builds it with the sheet's flag, the state and the
// navigator). The kind is already chosen through the sheet's onSelect (app.dispatch.SwitchDispatcher case 19), so the
// confirm closes the sheet. A reading: no file names a screen the confirm opens, so the state and navigator it is built
// with are kept, not used.
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final app.runtime.MutableState showSheet;
    public final Object state;
    public final Object navigator;

    public l_2(app.runtime.MutableState showSheet, Object state, Object navigator) {
        this.showSheet = showSheet;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
