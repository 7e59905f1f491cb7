/*
 * Suspend block that, when run, updates the repository's ChartState through UuidSetUpdater in mode
 * 0, which adds the uuid to loadingBars. k builds a fresh instance through v with the given
 * completion and runs its body y directly with Unit, returning Unit. v copies repository and uuid
 * into each new instance, so every run acts on the same uuid.
 */
package app.chart;

import java.util.UUID;

import app.functions.e_2;
import aa.d_2;
import ca.i_2;
import Fa.h_2;
import V9.z_2;
import ra.u_2;
import ba.a_2;

public final class RemoveUuidCoroutine extends i_2 implements e_2 {

    public final ChartBridge repository;

    public final UUID uuid;

    public RemoveUuidCoroutine(ChartBridge repository, UUID uuid, d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.uuid = uuid;
    }

    @Override
    public final Object k(Object flowCollector, Object completion) {
        RemoveUuidCoroutine coroutine = (RemoveUuidCoroutine) v((h_2) flowCollector, (d_2) completion);
        z_2 unit = z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final d_2 v(Object value, d_2 completion) {
        return new RemoveUuidCoroutine(this.repository, this.uuid, completion);
    }

    @Override
    public final Object y(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        u_2.t1(result);
        UuidSetUpdater updater = new UuidSetUpdater(this.uuid, 0);
        this.repository.setState(updater);
        return z_2.a;
    }

}
