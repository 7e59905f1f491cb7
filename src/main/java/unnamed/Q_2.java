// App code written from its callers (missing from the first commit; an R8 lambda under its minified name): a callback
// over the snackbar controller (b8.a_2). Kind 7 is the order form's (app/order/OrderScreen.kt hands it to the form,
// app.ui.ComposeSlot.PageScreen, as its last callback): shows the text it is given on the snackbar, with no options.
// A reading from what it is built with; kind 7 is the only kind any file names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Object, Object> {
    public final b8.a_2 controller;
    public final int kind;

    public Q_2(b8.a_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (message != null) {
            controller.a(String.valueOf(message), null);
        }
        return Unit.INSTANCE;
    }
}
