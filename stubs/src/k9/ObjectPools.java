// The served ktor-io pools behind k9.c_2 (see there): kind 3 is ktor's shared pool of 4096-byte arrays
// (io.ktor.utils.io.pool.ByteArrayPool), the one the first commit builds.
package k9;

import io.ktor.utils.io.pool.ByteArrayPoolKt;

public final class ObjectPools {
    private ObjectPools() {
    }

    public static c_2 create(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("No ktor pool of kind " + kind);
        }
        return (c_2) (Object) ByteArrayPoolKt.getByteArrayPool();
    }
}
