/*
 * Holds one shared flow of Event values. Suspending emit and non-suspending tryEmit both write
 * into it, and getFlow exposes it to collectors.
 */
package channels;

import app.buffers.BufferOverflow;

import app.core.UnitValue;

import app.coroutines.Continuation;

import app.flow.Flow;

import app.flow.MutableSharedFlow;

import app.flow.SharedFlowKt;

import app.intrinsics.CoroutineSingletons;

public final class FlowHolder implements Producer {
    /**
     * Uses a buffer of 16 with BufferOverflow.DROP_OLDEST, so when the buffer is full a new event
     * pushes out the oldest one instead of waiting.
     */
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);





    @Override
    public Flow getFlow() {
        return flow;
    }

    public final Object emit(Event event, Continuation continuation) {
        Object emit = flow.emit(event, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker is passed back so the caller suspends too; any other outcome is
        // reported as the unit value.
        return emit == coroutineSingletons ? emit : UnitValue.INSTANCE;
    }

    public final void tryEmit(Event event) {
        // The boolean result of the non-suspending emit is ignored.
        flow.tryEmit(event);
    }
}
