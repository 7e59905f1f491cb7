/*
 * Adapts an EntryRepository into a FlowTransform. transform turns a numeric parameter into a
 * FlowBuilder whose step is an EmitCount given this factory and the int value. withDispatcher
 * hands a flow and a dispatcher to ApiCalls.applyDispatcher after both are checked for null.
 */
package app.flow;

import app.coroutines.Flow;
import app.coroutines.FlowBuilder;

import app.dispatch.Dispatcher;

import app.template.api.EntryRepository;

import app.dispatch.FlowTransform;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class CountFlowFactory implements FlowTransform {
    public final EntryRepository repository;

    public CountFlowFactory(EntryRepository source) {
        this.repository = source;
    }

    @Override
    public final FlowBuilder transform(Object param) {
        // The parameter must be a Number or the cast throws ClassCastException; intValue
        // truncates, so 2.9 becomes 2.
        var intParam = ((Number) param).intValue();

        return new FlowBuilder(
            new EmitCount(this, intParam)
        );
    }

    @Override
    public final Flow withDispatcher(Flow cell, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", cell);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.applyDispatcher(cell, dispatcher);
    }
}
