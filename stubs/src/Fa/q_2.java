// Stand-in for a minified class merged from kotlinx.coroutines.flow's SharedFlowKt and StateFlowKt:
// the MutableSharedFlow and MutableStateFlow factories.
package Fa;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null takes SUSPEND. */
    public static g0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return (g0_2) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static t0_2 c(Object value) {
        return (t0_2) StateFlowKt.MutableStateFlow(value);
    }
}
