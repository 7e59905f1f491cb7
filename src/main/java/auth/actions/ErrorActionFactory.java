/*
 * Turns a GetSecurityFeedParams argument into an Fa.j_2 wrapping a new ErrorActionBlock that holds
 * this factory and that argument. withDispatcher passes the flow and dispatcher to t_2.T, then
 * forwards both unchanged to D8.b_2.T.
 */
package auth.actions;

import Ca.z_2;

import Fa.FlowTransform;

import app.api.security.Repository;
import app.securities.model.GetSecurityFeedParams;

import app.ui3.t_2;

public final class ErrorActionFactory implements FlowTransform {

    public final Repository source;

    public ErrorActionFactory(Repository source) {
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
        // An argument of any other type fails here with ClassCastException, before a block is
        // built.
        GetSecurityFeedParams param = (GetSecurityFeedParams) obj;
        t_2.T("param", param);
        return new Fa.j_2(new ErrorActionBlock(this, param, null));
    }
}
