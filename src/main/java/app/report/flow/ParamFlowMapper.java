/*
 * Wraps each incoming Param in a ParamTransform inside a j_2, passing this mapper along, and lets
 * a g_2 be moved onto a given z_2 dispatcher through D8.b_2.T.
 */
package app.report.flow;

import Ca.z_2;

import Fa.g_2;
import Fa.j_2;

import app.ui3.t_2;

import Fa.FlowTransform;

import app.report.data.ReportRepository;
import app.report.params.Param;

public final class ParamFlowMapper implements FlowTransform {
    public final ReportRepository repository;

    public ParamFlowMapper(final ReportRepository repository) {
        this.repository = repository;
    }

    @Override
    public final j_2 transform(final Object o) {
        // A non-Param input fails here with ClassCastException; a null one passes the cast and
        // reaches the t_2.T call.
        final Param param = (Param) o;
        t_2.T("param", param);
        final ParamTransform paramTransform = new ParamTransform(
            this, param,
            null
        );
        return new j_2(paramTransform);
    }

    @Override
    public final g_2 withDispatcher(final g_2 flow, final z_2 dispatcher) {
        t_2.T("$receiver", flow);
        t_2.T("dispatcher", dispatcher);
        return D8.b_2.T(flow, dispatcher);
    }
}
