/*
 * Holds one shared default buffer pool built from fixed constructor arguments.
 */
package app.buffer.config;

import app.buffers.ByteBufferPool;

public abstract class BufferConfigs {
    public static final ByteBufferPool DEFAULT_CONFIG = new ByteBufferPool(2048, 4098, 0);
}
