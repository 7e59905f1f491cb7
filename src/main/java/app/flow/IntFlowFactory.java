/*
 * Adapts an EntryRepository into a FlowTransform. transform converts a numeric parameter to an int
 * and wraps a LoadRecord, built from this factory and that int, in a FlowBuilder. withDispatcher
 * checks both arguments and delegates to ApiCalls.applyDispatcher.
 */
package app.flow;

import app.coroutines.Flow;
import app.coroutines.FlowBuilder;

import app.dispatch.Dispatcher;

import app.template.api.EntryRepository;

import app.dispatch.FlowTransform;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class IntFlowFactory implements FlowTransform {
    public final EntryRepository repository;

    public IntFlowFactory(EntryRepository entryRepository) {
        this.repository = entryRepository;
    }

    @Override
    public final FlowBuilder transform(Object obj) {
        // Any Number is accepted and narrowed, so a long 5000000000L wraps and 3.7 becomes 3.
        int value = ((Number) obj).intValue();
        return new FlowBuilder(new LoadRecord(this, value));
    }

    @Override
    public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.applyDispatcher(flow, dispatcher);
    }
}
