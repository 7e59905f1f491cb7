/*
 * Supplies fixed-size byte buffers to the pool base class: allocate makes a heap buffer when kind
 * is 0 and a direct buffer for any other kind, reset readies a returned buffer for its next use,
 * and checkBuffer passes to checkInstance to confirm a buffer's capacity and whether it is heap or
 * direct. The kind and capacity set at construction are the only state these methods share.
 */
package app.buffers;

import app.ui3.t_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferPool extends PoolBase {
    // 0: heap buffers, otherwise direct buffers
    public final int kind;
    /**
     * Exact byte size of every buffer allocate creates; checkInstance rejects any other capacity.
     */
    public final int capacity;

    public ByteBufferPool(int poolSize, int capacity, int kind) {
        super(poolSize);
        this.kind = kind;
        this.capacity = capacity;
    }

    @Override
    public final Object reset(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        switch (this.kind) {
            case 0:
                byteBuffer.clear();
                // clear resets position and limit but leaves byte order alone, so order goes back
                // to big-endian in case a borrower changed it.
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
                return byteBuffer;
            default:
                byteBuffer.clear();
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
                return byteBuffer;
        }
    }

    @Override
    public final Object allocate() {
        ByteBuffer allocateDirect;
        int i = this.capacity;
        switch (this.kind) {
            case 0:
                allocateDirect = ByteBuffer.allocate(i);
                t_2.Q(allocateDirect);
                return allocateDirect;
            default:
                allocateDirect = ByteBuffer.allocateDirect(i);
                t_2.Q(allocateDirect);
                return allocateDirect;
        }
    }

    @Override
    public final void checkBuffer(Object obj) {
        switch (this.kind) {
            case 0:
                checkInstance((ByteBuffer) obj);
                return;
            default:
                checkInstance((ByteBuffer) obj);
                return;
        }
    }

    public final void checkInstance(ByteBuffer buffer) {
        int i = this.kind;
        int i2 = this.capacity;
        switch (i) {
            case 0:
                t_2.T("instance", buffer);
                // For example, a pool built with capacity 4096 fails here on a 1024-byte buffer.
                if (buffer.capacity() != i2) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // The double negation means a heap pool fails when the buffer is direct.
                if (!(!buffer.isDirect())) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return;
            default:
                t_2.T("instance", buffer);
                if (buffer.capacity() != i2) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!buffer.isDirect()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return;
        }
    }
}
