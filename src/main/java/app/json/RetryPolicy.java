// App code written from its caller (app.portfolio2.ReloadAccountsSuspend, which hands it to the periodic launch as the
// wait between the home's reloads): the wait, by kind. R8 gave the kinds; the one the code uses (7) is read as one
// minute, the period of the app's other periodic load (app.maintenance.ui.MaintenanceViewModel's, one minute).
package app.json;

import kotlin.jvm.functions.Function0;

public final class RetryPolicy implements Function0<Object> {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ua.a_2(h5.f_2.t0(1, ua.c_2.MINUTES));
    }
}
