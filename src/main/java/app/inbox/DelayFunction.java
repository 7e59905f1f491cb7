// App code written from its callers (missing from the first commit): R8's merged interval provider under the name the
// markets screen's loads take it by: kind 20 the markets overview's refresh (app/screen/ExchangeRepositoryApi.kt,
// collectSensorFlow), kind 21 the movers' sync while the screen is resumed (unnamed.EventDispatcher2 case 12, D8.b_2.X).
// Each gives the interval as the periodic launch reads it (a boxed kotlin.time.Duration, ua.a_2). A reading: no file
// gives the intervals, so they are the one minute the maintenance reload, the other periodic data load, waits
// (app.payment.DefaultValueFactory kind 23).
package app.inbox;

public final class DelayFunction implements ka.a_2 {
    public final int kind;

    public DelayFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 20:
            case 21:
                return new ua.a_2(h5.f_2.t0(1, ua.c_2.MINUTES));
            default:
                throw new IllegalStateException("no interval of kind " + this.kind);
        }
    }
}
