/*
 * Casts each argument to PagingParams and wraps a PagingActionBlock carrying this factory and
 * those params in an Fa.j_2. withDispatcher forwards its two arguments to D8.b_2.T.
 */
package auth.actions;

import Ca.z_2;

import Fa.FlowTransform;

import app.api.security.Repository;

import app.ui3.t_2;

import paging.PagingParams;

public final class PagingActionFactory implements FlowTransform {

    public final Repository source;

    public PagingActionFactory(Repository source) {
        this.source = source;
    }

    @Override
    public final Fa.g_2 withDispatcher(Fa.g_2 flow, z_2 dispatcher) {
        t_2.T("$receiver", flow);
        t_2.T("dispatcher", dispatcher);
        return D8.b_2.T(flow, dispatcher);
    }

    @Override
    public final Fa.j_2 transform(Object obj) {
        PagingParams param = (PagingParams) obj;
        t_2.T("param", param);
        // The block receives the whole factory, so it can reach source through it.
        return new Fa.j_2(new PagingActionBlock(this, param, null));
    }
}
