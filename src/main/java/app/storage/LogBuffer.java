/*
 * Tracks pending items and recent log lines: addLog adds to logs and trims it to ten, and
 * hasEntries reports whether either holds anything. logs must be assigned before either call.
 */
package app.storage;

import java.util.List;
import java.util.Set;

import app.ui3.Intrinsics;

public final class LogBuffer {

    public List items;

    public Set logs;

    public final void addLog(String log) {
        Intrinsics.T("log", log);
        Set set = this.logs;
        // A duplicate line is ignored by Set.add, so the size does not grow.
        set.add(log);
        // keep at most 10 log entries, dropping the oldest
        while (set.size() > 10) {
            set.remove(W9.r_2.s1((Iterable) set));
        }
    }

    public final boolean hasEntries() {
        List list = this.items;
        if (list != null) {
            Intrinsics.Q(list);
            if (!list.isEmpty()) {
                return true;
            }
        }
        return !this.logs.isEmpty();
    }
}
