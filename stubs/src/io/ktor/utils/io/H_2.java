// Stand-in for an R8-merged holder of ktor's channel operations (ByteWriteChannelOperationsKt)
// under a minified name: a closes a write channel with a cause; the field a is its NO_CALLBACK continuation.
package io.ktor.utils.io;

public final class H_2 {
    public static final F_2 a = new F_2();

    private H_2() {
    }

    public static void a(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
