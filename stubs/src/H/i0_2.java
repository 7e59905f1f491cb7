// Stand-in for androidx.compose.foundation.text.KeyboardActions under a minified name: what the keyboard's
// action key runs (onDone, onSearch; the decompiled constructor takes those two and a default mask whose
// bit 0 is onDone and bit 4 onSearch).
package H;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final Function1<Object, Object> onDone;
    public final Function1<Object, Object> onSearch;

    @SuppressWarnings("unchecked")
    public i0_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : (Function1<Object, Object>) onDone;
        this.onSearch = (defaults & 16) != 0 ? null : (Function1<Object, Object>) onSearch;
    }

    /** The action key was pressed: runs the handler of [imeAction] (8 Done, 4 Search); false if none. */
    public boolean perform(int imeAction, Object scope) {
        Function1<Object, Object> handler = imeAction == 8 ? onDone : imeAction == 4 ? onSearch : null;
        if (handler == null) return false;
        handler.invoke(scope);
        return true;
    }
}
