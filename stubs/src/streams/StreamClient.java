// Stand-in (a reading: unnamed.LambdaDispatcher case 14, which no file builds, is the only user) for a stream client
// under the name streams.StreamClient: it publishes its connection status (states.ConnectionState) through status, to
// which the case emits ERROR when the client's job ends with a cause. status keeps the last value emitted in a state flow.
package streams;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StreamClient {
    public final Status status = new Status();

    /** The client's connection status as a state flow; emit sets its value. */
    public static final class Status {
        private final MutableStateFlow<states.ConnectionState> flow = StateFlowKt.MutableStateFlow(null);

        public void emit(states.ConnectionState state) {
            flow.setValue(state);
        }
    }
}
