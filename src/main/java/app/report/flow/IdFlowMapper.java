/*
 * Wraps each incoming id in an IdTransform inside a j_2, and lets a g_2 be moved onto a given z_2
 * dispatcher through D8.b_2.T.
 */
package app.report.flow;

import Ca.z_2;

import Fa.g_2;
import Fa.j_2;

import app.ui3.t_2;

import Fa.FlowTransform;

import app.report.data.ReportRepository;

public final class IdFlowMapper implements FlowTransform {
    public final ReportRepository repository;

    public IdFlowMapper(final ReportRepository repository) {
        this.repository = repository;
    }

    @Override
    public final j_2 transform(final Object o) {
        // The input must be a Number of any width and is truncated to a long; a null input throws
        // NullPointerException here.
        final long longValue = ((Number) o).longValue();
        final IdTransform idTransform = new IdTransform(
            this, longValue,
            null
        );
        return new j_2(idTransform);
    }

    @Override
    public final g_2 withDispatcher(final g_2 flow, final z_2 dispatcher) {
        t_2.T("$receiver", flow);
        t_2.T("dispatcher", dispatcher);
        return D8.b_2.T(flow, dispatcher);
    }
}
