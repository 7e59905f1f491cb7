/*
 * Produces an Fa.j_2 around a UnitActionBlock bound to this factory for each V9.z_2 argument, and
 * forwards withDispatcher to D8.b_2.T.
 */
package auth.actions;

import V9.z_2;

import Fa.FlowTransform;

import app.api.security.Repository;

import app.ui3.t_2;

public final class UnitActionFactory implements FlowTransform {

    public final Repository source;

    public UnitActionFactory(Repository source) {
        this.source = source;
    }

    /**
     * The dispatcher type is written out as Ca.z_2 because the bare name z_2 in this file refers
     * to the imported V9.z_2.
     */
    @Override
    public final Fa.g_2 withDispatcher(Fa.g_2 flow, Ca.z_2 dispatcher) {
        t_2.T("$receiver", flow);
        t_2.T("dispatcher", dispatcher);
        return D8.b_2.T(flow, dispatcher);
    }

    @Override
    public final Fa.j_2 transform(Object obj) {
        z_2 param = (z_2) obj;
        t_2.T("param", param);
        return new Fa.j_2(new UnitActionBlock(this, null));
    }
}
