// Compile-time name of ktor-network's io.ktor.network.util.PoolsKt (Pools.kt) under its minified name, as the first
// commit's copy of ktor-network-tls's Digest.doHash (app.dispatch.TextDispatcher kind 2) reads it: a is
// DefaultByteBufferPool, whose z and a0 are borrow and recycle. Both hand on to the served pool.
package io.ktor.network.util;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

public final class a_2 {
    /** DefaultByteBufferPool. */
    public static final BufferPool a = new BufferPool(PoolsKt.getDefaultByteBufferPool());

    private a_2() {
    }

    /** The served pool under the member names the copy calls. */
    public static final class BufferPool {
        public final ObjectPool<ByteBuffer> pool;

        public BufferPool(ObjectPool<ByteBuffer> pool) {
            this.pool = pool;
        }

        /** borrow */
        public Object z() {
            return pool.borrow();
        }

        /** recycle */
        public void a0(Object buffer) {
            pool.recycle((ByteBuffer) buffer);
        }
    }
}
