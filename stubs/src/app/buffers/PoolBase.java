// Stand-in for ktor-io's DefaultPool under the name the first commit's copy of ktor's pools uses
// (app.buffers.ByteBufferPool extends it): up to capacity instances kept for reuse. allocate, reset
// and checkBuffer are DefaultPool's produceInstance, clearInstance and validateInstance: a borrowed
// instance is a kept one reset, or a new one; a recycled one is checked, then kept while there is room.
package app.buffers;

import java.util.ArrayDeque;

public abstract class PoolBase implements ObjectPool {
    public final int capacity;
    private final ArrayDeque<Object> instances = new ArrayDeque<>();

    protected PoolBase(int capacity) {
        this.capacity = capacity;
    }

    /** A new instance. */
    public abstract Object allocate();

    /** The kept instance made ready for the next borrower. */
    public Object reset(Object instance) {
        return instance;
    }

    /** Fails when the instance does not belong to this pool. */
    public void checkBuffer(Object instance) {
    }

    @Override
    public final Object borrow() {
        Object kept;
        synchronized (instances) {
            kept = instances.pollFirst();
        }
        return kept != null ? reset(kept) : allocate();
    }

    @Override
    public final void recycle(Object instance) {
        checkBuffer(instance);
        synchronized (instances) {
            if (instances.size() < capacity) {
                instances.push(instance);
            }
        }
    }

    /** Drops the kept instances. */
    @Override
    public final void close() {
        synchronized (instances) {
            instances.clear();
        }
    }
}
