// Compile-time name of the first commit's coroutine.SearchState (the instrument search's state: loading, the
// instruments found, the search text) under the name app.dispatch.TextDispatcher kind 6 builds it by when a new query
// is typed (app.state.reducers.StateLambda case 8: loading while the trimmed query is not blank, no instruments yet,
// the query as typed). build/remap.txt joins it onto SearchState: notBlank is its loading, items its instruments,
// query its search.
package coroutine;

import java.util.List;

public class ValueState {
    public final boolean notBlank;
    public final List items;
    public final String query;

    public ValueState(boolean notBlank, List items, String query) {
        this.notBlank = notBlank;
        this.items = items;
        this.query = query;
    }
}
