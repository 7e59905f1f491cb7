// Compile-time form of the search screen's state, coroutine.SearchState, under the name app.coroutine.CoroutineState
// (app/screen/StateReducer kinds 22-24 set its loading flag on coroutine.PageViewModel's state); build/remap.txt
// joins it onto coroutine.SearchState, whose copy(state, loading, instruments, mask) takes the same mask bits.
package app.coroutine;

import java.util.List;

public final class CoroutineState {
    public final boolean loading;
    public final List instruments;
    public final String search;

    public CoroutineState(boolean loading, List instruments, String search) {
        this.loading = loading;
        this.instruments = instruments;
        this.search = search;
    }

    /** Bit 1 keeps the old loading flag, bit 2 the old instruments; the search text is always kept. */
    public static CoroutineState copy$default(CoroutineState state, boolean loading, List instruments, int mask) {
        return new CoroutineState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.instruments : instruments, state.search);
    }
}
