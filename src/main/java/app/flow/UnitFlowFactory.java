/*
 * Implements FlowFactory for a parameter of type UnitValue. transform wraps a WithdrawalFilter in
 * a FlowBuilder, and withDispatcher delegates to ApiCalls.applyDispatcher.
 */
package app.flow;

import app.coroutines.Flow;
import app.coroutines.FlowBuilder;

import app.core.UnitValue;

import app.dispatch.Dispatcher;

import app.template.api.EntryRepository;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class UnitFlowFactory implements FlowFactory {
    public final EntryRepository repository;

    public UnitFlowFactory(EntryRepository entryRepository) {
        this.repository = entryRepository;
    }

    @Override
    public final FlowBuilder transform(Object obj) {
        // The parameter is only cast and checked; it is not forwarded, since WithdrawalFilter
        // receives just this factory.
        Intrinsics.checkNotNullParameter("param", (UnitValue) obj);
        return new FlowBuilder(new WithdrawalFilter(this));
    }

    @Override
    public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.applyDispatcher(flow, dispatcher);
    }
}
