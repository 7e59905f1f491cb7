/*
 * Suspend block that sends entryId through an ActionCallback with a null second argument. k()
 * makes a copy bound to the new continuation through v() and runs it immediately, returning unit.
 */
package app.payment;

import Ca.D_2;

import callbacks.ActionCallback;

public final class RemoveItemSuspend extends ca.i_2 implements ka.e_2 {
    public final ActionCallback repository;
    /**
     * Passed unchanged to every copy created by v(), so each run sends the same id.
     */
    public final String entryId;

    public RemoveItemSuspend(ActionCallback actionCallback, String str, aa.d_2 continuation) {
        super(2, continuation);
        this.repository = actionCallback;
        this.entryId = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RemoveItemSuspend removeItemSuspend = (RemoveItemSuspend) v((D_2) obj, (aa.d_2) obj2);
        V9.z_2 unitValue = V9.z_2.a;
        removeItemSuspend.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new RemoveItemSuspend(this.repository, this.entryId, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        // send is called once per y() call, and the block returns unit right after.
        this.repository.send(this.entryId, null);
        return V9.z_2.a;
    }
}
