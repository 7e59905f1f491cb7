/*
 * Contract for pooling objects: borrow hands one out, recycle takes it back, and close comes from
 * AutoCloseable.
 */
package app.buffers;

public interface ObjectPool extends AutoCloseable {
    void recycle(Object instance);

    Object borrow();
}
