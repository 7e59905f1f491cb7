/*
 * Turns a String id into a BlockFlow that wraps a SuggestionSearch, which receives this instance
 * and so can reach the held WordSearcher. It also moves a flow onto a given dispatcher by
 * delegating to ApiCalls.applyDispatcher.
 */
package app.stream;

import dispatch.Dispatcher;

import flow.BlockFlow;
import flow.Flow;

import app.ui3.Intrinsics;

import app.search.WordSearcher;

import app.ui.ApiCalls;

public final class StreamSourceImpl implements StreamSource {

    public final WordSearcher client;

    public StreamSourceImpl(final WordSearcher client) {
        this.client = client;
    }

    @Override
    public final BlockFlow transform(final Object param) {
        // The cast fails with ClassCastException for any non-String param; a null param passes the
        // cast and reaches the check below.
        final String id = (String) param;
        Intrinsics.checkParameterNotNull("param", id);
        return new BlockFlow(new SuggestionSearch(id, this, null));
    }

    @Override
    public final Flow withDispatcher(Flow receiver, Dispatcher dispatcher) {
        Intrinsics.checkParameterNotNull("$receiver", receiver);
        Intrinsics.checkParameterNotNull("dispatcher", dispatcher);
        return ApiCalls.applyDispatcher(receiver, dispatcher);
    }
}
