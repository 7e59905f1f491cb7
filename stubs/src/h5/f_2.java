// Stand-in for a minified class that R8 merged from several sources; here the member that the first
// commit calls from kotlinx.coroutines.channels.ChannelKt (d = Channel(capacity, onBufferOverflow)).
package h5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class f_2 {
    /** Channel(capacity, onBufferOverflow); a null overflow takes SUSPEND. */
    public static Ea.i_2 d(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return (Ea.i_2) ChannelKt.Channel(capacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
