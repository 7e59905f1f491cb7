// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under a renamed name: the MutableSharedFlow factory.
package app.flow;

import app.buffers.BufferOverflow;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow suspends. */
    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name());
        return (MutableSharedFlow) kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }
}
