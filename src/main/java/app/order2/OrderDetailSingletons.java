// App code written from its caller (app/order2/OrderDetailContent.java, missing from the first commit): the info icon
// the order preview's instrument card shows at its end for a finished order (a remembered composable lambda).
package app.order2;

public final class OrderDetailSingletons {
    private OrderDetailSingletons() {
    }

    public static final c0.c_2 infoIcon = new c0.c_2(new InfoIcon(), false, "infoIcon".hashCode());

    /** The icon (composer, changed): the info placeholder image. */
    private static final class InfoIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            OrderDetailRowsKt.InfoIcon((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
