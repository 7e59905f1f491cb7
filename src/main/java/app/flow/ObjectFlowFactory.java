/*
 * Adapts an EntryRepository into a FlowTransform keyed by a kotlin Pair. transform wraps a
 * ChargeCheckout, built from the pair and this factory, in a FlowBuilder. withDispatcher checks
 * both arguments and delegates to ApiCalls.applyDispatcher.
 */
package app.flow;

import app.coroutines.Flow;
import app.coroutines.FlowBuilder;

import kotlin.Pair;

import app.dispatch.Dispatcher;

import app.template.api.EntryRepository;

import app.dispatch.FlowTransform;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class ObjectFlowFactory implements FlowTransform {
    public final EntryRepository repository;

    public ObjectFlowFactory(EntryRepository source) {
        this.repository = source;
    }

    @Override
    public final FlowBuilder transform(Object param) {
        // The cast runs before the null check, so a non-Pair argument fails with
        // ClassCastException, while null passes the cast and reaches checkNotNullParameter.
        var pair = (Pair) param;
        Intrinsics.checkNotNullParameter("param", pair);

        return new FlowBuilder(
            new ChargeCheckout(pair, this)
        );
    }

    @Override
    public final Flow withDispatcher(Flow medicationCache, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", medicationCache);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.applyDispatcher(medicationCache, dispatcher);
    }
}
