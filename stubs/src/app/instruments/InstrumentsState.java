// Compile-time form of the instruments search screen's state, app.instruments.ScreenState, under the name
// app.instruments.InstrumentsState (app/screen/StateReducer kinds on the instruments list, FlagStateUpdater);
// build/remap.txt joins it onto app.instruments.ScreenState, whose copy(state, loading, instruments,
// searchText, recentListSize, mask) takes the same mask bits.
package app.instruments;

import app.collections.ReadOnlyList;
import app.dashboard.PagingState;
import java.util.List;

public final class InstrumentsState {
    public final List instruments;
    public final PagingState loading;
    public final int recentListSize;
    public final String searchText;

    public InstrumentsState(PagingState loading, List instruments, String searchText, int recentListSize) {
        this.loading = loading;
        this.instruments = instruments;
        this.searchText = searchText;
        this.recentListSize = recentListSize;
    }

    /** Bit 1 keeps the old paging state, bit 2 the instruments, bit 4 the search text, bit 8 the last page's size. */
    public static InstrumentsState copy$default(InstrumentsState state, PagingState loading, ReadOnlyList instruments, String searchText, int recentListSize, int mask) {
        return new InstrumentsState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.instruments : instruments,
                (mask & 4) != 0 ? state.searchText : searchText,
                (mask & 8) != 0 ? state.recentListSize : recentListSize);
    }
}
