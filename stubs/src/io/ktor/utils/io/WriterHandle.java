// Compile-time name of ktor's io.ktor.utils.io.WriterJob (served), the job that io.ktor.utils.io.H_2.h (writer)
// returns, as the decompiled code reads its channel as the field a (app.ui4.MultiAction kind 20). build/remap.txt
// makes it WriterJob in the class files, and build/accessors.txt turns the read of a into getChannel().
package io.ktor.utils.io;

public final class WriterHandle {
    public final ByteReadChannel a;

    private WriterHandle(ByteReadChannel channel) {
        this.a = channel;
    }
}
