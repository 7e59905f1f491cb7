// Stand-in for an R8-merged holder of ktor's channel operations (ByteWriteChannelOperationsKt)
// under a minified name: a closes a write channel with a cause.
package io.ktor.utils.io;

public final class H_2 {
    private H_2() {
    }

    public static void a(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
