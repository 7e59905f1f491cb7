// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: runs blocks while recording which
// states each scope read, and when such a state changes, calls that scope's onChanged callback through
// [onChangedExecutor]. Changed sets wait in [pendingChanges] (one set, or a list of sets) until drained.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObservation
import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)
    private val scopeMaps = ArrayList<ObservedScopeMap>()
    private var unregisterApplyObserver: (() -> Unit)? = null

    private val applyObserver: (Set<Any>) -> Unit = { applied ->
        addChanges(applied)
        if (drainChanges()) onChangedExecutor { sendNotifications() }
    }

    /** Starts watching state changes. */
    fun start() {
        if (unregisterApplyObserver == null) unregisterApplyObserver = StateObservation.registerApplyObserver(applyObserver)
    }

    /** Stops watching state changes. */
    fun stop() {
        unregisterApplyObserver?.invoke()
        unregisterApplyObserver = null
    }

    /** Runs [block], recording the states it reads for [scope] (replacing what [scope] read before). */
    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        val map = synchronized(scopeMaps) {
            @Suppress("UNCHECKED_CAST")
            scopeMaps.firstOrNull { it.onChanged === onValueChangedForScope }
                ?: ObservedScopeMap(onValueChangedForScope as (Any) -> Unit).also { scopeMaps.add(it) }
        }
        synchronized(map) { map.clearScope(scope) }
        StateObservation.observeReads(ReaderKind.SnapshotStateObserver, { state -> synchronized(map) { map.recordRead(scope, state) } }, block)
    }

    /** Forgets what [scope] read. */
    fun clear(scope: Any) {
        synchronized(scopeMaps) { scopeMaps.forEach { synchronized(it) { it.clearScope(scope) } } }
    }

    /** Forgets every scope. */
    fun clear() {
        synchronized(scopeMaps) { scopeMaps.clear() }
    }

    private fun addChanges(set: Set<Any>) {
        while (true) {
            val current = pendingChanges.get()
            val next: Any = when (current) {
                null -> set
                is Set<*> -> listOf(current, set)
                is List<*> -> current + listOf(set)
                else -> error("Unexpected notification")
            }
            if (pendingChanges.compareAndSet(current, next)) return
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun removeChanges(): Set<Any>? {
        while (true) {
            val current = pendingChanges.get()
            val (taken, rest) = when (current) {
                null -> return null
                is Set<*> -> current as Set<Any> to null
                is List<*> -> (current[0] as Set<Any>) to (if (current.size > 2) current.subList(1, current.size) else current[1])
                else -> error("Unexpected notification")
            }
            if (pendingChanges.compareAndSet(current, rest)) return taken
        }
    }

    /** Takes the waiting changes and marks the scopes that read them; true when any scope is to be told. */
    fun drainChanges(): Boolean {
        var any = false
        while (true) {
            val changes = removeChanges() ?: return any
            val maps = synchronized(scopeMaps) { scopeMaps.toList() }
            for (map in maps) {
                if (synchronized(map) { map.recordInvalidation(changes) }) any = true
            }
        }
    }

    /** Calls onChanged for each scope marked by [drainChanges]. */
    fun sendNotifications() {
        val maps = synchronized(scopeMaps) { scopeMaps.toList() }
        for (map in maps) {
            val scopes = synchronized(map) { map.takeInvalidated() }
            scopes.forEach(map.onChanged)
        }
    }

    private class ObservedScopeMap(val onChanged: (Any) -> Unit) {
        private val valueToScopes = IdentityHashMap<Any, LinkedHashSet<Any>>()
        private val scopeToValues = IdentityHashMap<Any, MutableSet<Any>>()
        private val invalidated = LinkedHashSet<Any>()

        fun recordRead(scope: Any, value: Any) {
            scopeToValues.getOrPut(scope) { java.util.Collections.newSetFromMap(IdentityHashMap()) }.add(value)
            valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }

        fun clearScope(scope: Any) {
            val values = scopeToValues.remove(scope) ?: return
            for (value in values) {
                val scopes = valueToScopes[value] ?: continue
                scopes.remove(scope)
                if (scopes.isEmpty()) valueToScopes.remove(value)
            }
        }

        /**
         * Marks only scopes that read a changed object itself; Compose's observer also follows
         * derived states, telling their readers only when the derived value changes under its
         * policy.
         */
        fun recordInvalidation(changes: Set<Any>): Boolean {
            var any = false
            for (value in changes) {
                val scopes = valueToScopes[value] ?: continue
                if (invalidated.addAll(scopes)) any = true
            }
            return any
        }

        fun takeInvalidated(): List<Any> = invalidated.toList().also { invalidated.clear() }
    }
}
