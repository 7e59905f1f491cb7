// Stand-in for a minified class that R8 merged from several sources; here the member that the first
// commit calls from kotlinx.coroutines.channels.ChannelKt (d = Channel(capacity, onBufferOverflow)) and
// kotlinx.collections.immutable (v0 = toImmutableList), and kotlin.time's toDuration (t0).
package h5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class f_2 {
    /** Channel(capacity, onBufferOverflow); a null overflow takes SUSPEND. */
    public static Ea.i_2 d(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return (Ea.i_2) ChannelKt.Channel(capacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /**
     * toImmutableList(): the list itself when it already is one, else an immutable copy of the elements
     * (typed as both of the app's names of an immutable list).
     */
    public static wa.ReadOnlyImmutableList v0(Iterable elements) {
        if (elements instanceof wa.ReadOnlyImmutableList) {
            return (wa.ReadOnlyImmutableList) elements;
        }
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new app.ui.kit.ReadOnlyListCopy(copy);
    }

    /** toDuration(value, unit): the Duration's raw long (callers box it as ua.a_2); ua.c_2 is DurationUnit at run time. */
    public static long t0(int value, ua.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
