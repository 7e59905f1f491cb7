// Stand-in for androidx.compose.runtime.SnapshotStateKt: making states, policies, derived states,
// state delegates, collectAsState and snapshotFlow.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
}

/** A state computed from other states; it computes on each read, so its reads are those of [calculation]. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Recomputed on every read with no cache; Compose's derivedStateOf keeps its last result and
    // recomputes only after a state it read has changed.
    override val value: T get() = calculation()
    override fun toString(): String = "DerivedState(value=${calculation()})"
}

/**
 * The policy is ignored here; in Compose it decides whether a new result counts as a change for
 * the derived state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * A cold flow of [block]'s result: it emits at once and again each time a state [block] read changes
 * (the sets of changed states that a snapshotFlow has read come through an apply observer).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val unregister = StateObservation.registerApplyObserver { changed ->
        if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) appliedChanges.trySend(changed)
    }
    try {
        var read = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        // Block runs on live values, not inside a read-only snapshot as in Compose.
        var last = StateObservation.observeReads(ReaderKind.SnapshotFlow, { read.add(it) }) { block() }
        emit(last)
        while (true) {
            val changed = appliedChanges.receive()
            if (changed.none { it in read }) continue
            val reads = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
            val next = StateObservation.observeReads(ReaderKind.SnapshotFlow, { reads.add(it) }) { block() }
            read = reads
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        unregister()
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else withContext(context) { collect { value = it } }
    }

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

/**
 * Gives a boxed MutableState<Long>; Compose's mutableLongStateOf gives a MutableLongState with a
 * longValue property.
 */
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A list whose reads and writes are observed like a state's (mutableStateListOf). */
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

/** The effect body of collectAsState: collects [flow] into [state]. */
fun collectIntoState(flow: Flow<Any?>, state: MutableState<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { flow.collect { state.value = it } }
