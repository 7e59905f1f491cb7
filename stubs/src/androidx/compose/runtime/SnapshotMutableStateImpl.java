// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the plain mutable state behind
// mutableStateOf, one object under every MutableState name. Reads are recorded against the restart
// scope being composed (StateObservation); a write that the policy sees as a change invalidates
// those scopes and tells the write observers (snapshotFlow).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl extends androidx.compose.runtime.snapshots.StateObjectImpl implements MutableState, runtime.ValueHolder, app.runtime.ValueHolder, app.state.ValueHolder, app.runtime.ScopeHandle, ui.tree.ObservableState, MutableIntState, MutableFloatState, app.runtime.ScopeObserver, app.runtime.FloatCell, app.runtime.FloatCellImpl, app.runtime.MutableIntStateImpl, lifecycle.ValueSource, app.shared.ValueSource, runtime.MutableRef, runtime.SnapshotCell, runtime.MutableFloat, runtime.PageCounter, app.compose.runtime.PageCounter, U.p0_2, runtime.MutableState, U.s1_2, app.runtime.MutableState, runtime.MutableValue, compose.MutableState, runtime.WritableState, app.compose.MutableState, U.MutableState, app.composer.MutableState, app.core.MutableState, app.compose.runtime.MutableState, app.runtime.MutableValue, app.compose.MutableValue, state.MutableState, app.state.MutableState, app.compose.SnapshotMutableState, U.MutableValue, runtime.SnapshotMutableState, compose.SnapshotState, compose.WritableState, flow.MutableValue, runtime.StateHolder, runtime.MutableCell, U.w0_2, runtime.IntStateHolder, runtime.IntStateImpl, compose.PageCounter, U.MutableIntState, runtime.MutableIntState, app.runtime.MutableIntState, compose.IntState, app.runtime.MutableFloatState, runtime.FloatState, app.runtime.FloatState, app.shared.MutableValueSource, state.ValueState {
    public final SnapshotMutationPolicy policy;
    // A single value shared by every thread and snapshot; in Compose each snapshot sees its own
    // record, so a write made inside an unapplied snapshot would not show outside it.
    private Object stored;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.stored = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateObservation.readState(this);
        return stored;
    }

    @Override
    public void setValue(Object value) {
        // Readers are invalidated and observers told at once, on the writing thread; Compose does
        // this only when the snapshot holding the write is applied.
        if (policy.equivalent(stored, value)) return;
        stored = value;
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : toInvalidate) scope.invalidate();
        StateObservation.wroteState(this);
    }

    /** Called by a composer that read this state while composing [scope]. */
    public void addReader(RecomposeScopeImpl scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + stored + ")";
    }
}
