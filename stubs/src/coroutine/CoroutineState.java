// Stand-in for a screen state (a data class) under the name the minifier gave it: a loading flag and
// the messages shown; copy$default keeps each field whose mask bit is set (bit 0 loading, bit 1 messages).
// It is the security search's state coroutine.SearchState (unnamed/ListStateReducer kind 28 sets the results
// coroutine/PageViewModel.kt found): build/remap.txt joins it onto SearchState (messages = instruments).
package coroutine;

import java.util.List;

public final class CoroutineState {
    public final boolean loading;
    public final List messages;

    public CoroutineState(boolean loading, List messages) {
        this.loading = loading;
        this.messages = messages;
    }

    public static CoroutineState copy$default(CoroutineState state, boolean loading, List messages, int mask) {
        return new CoroutineState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.messages : messages);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineState)) {
            return false;
        }
        CoroutineState that = (CoroutineState) other;
        return loading == that.loading && messages.equals(that.messages);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading) * 31 + messages.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineState(loading=" + loading + ", messages=" + messages + ")";
    }
}
