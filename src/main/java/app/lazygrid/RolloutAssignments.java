/*
 * A list of entries with a cap held in maxEntries, where most accessors are synchronized. setAll
 * replaces the contents, trimming to the cap and logging a warning. addNodes appends without
 * checking the cap. getNodes returns an unmodifiable copy. The grid measure code also uses the
 * two-argument constructor to pair a line's first index with its span list.
 */
package app.lazygrid;

import android.util.Log;

import checks.ParameterChecks;
import nodes.NodeIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {
    public int maxEntries;
    public final List entries;

    public RolloutAssignments() {
        this.entries = new ArrayList();
    }

    public RolloutAssignments(int maxEntries) {
        this.entries = new ArrayList();
        this.maxEntries = maxEntries;
    }

    public RolloutAssignments(int maxEntries, List entries) {
        this.maxEntries = maxEntries;
        this.entries = entries;
    }

    public RolloutAssignments(ArrayList entries) {
        this.entries = entries;
    }

    public synchronized void addNodes(Collection nodes) {
        ParameterChecks.checkNotNull("nodes", nodes);
        this.entries.addAll(nodes);
    }

    public synchronized List getNodes() {
        // The copy is taken under the lock, so the returned list does not change with later adds.
        return Collections.unmodifiableList(new ArrayList(this.entries));
    }

    public boolean hasMore() {
        // Unlike the other accessors, this is not synchronized. For example, a cap of 2 with 3
        // entries gives true.
        return this.maxEntries < this.entries.size();
    }

    public NodeIterator createRecord() {
        NodeIterator record = new NodeIterator();
        record.source = this;
        // The record points back to this object and starts at position maxEntries.
        record.index = this.maxEntries;
        return record;
    }

    public synchronized boolean setAll(List list) {
        // Clearing first means an overlong list still replaces the old entries. For example, a cap
        // of 3 with a five-item list keeps the first three.
        this.entries.clear();
        if (list.size() > this.maxEntries) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.maxEntries, null);
            list = list.subList(0, this.maxEntries);
        }
        return this.entries.addAll(list);
    }
}
