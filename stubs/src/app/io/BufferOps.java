// Stand-in for okio's Buffer.write(ByteArray) as R8 lifted it out (a static helper under a renamed
// name): appends the bytes to the served okio.Buffer.
package app.io;

public final class BufferOps {
    private BufferOps() {
    }

    public static void write(Buffer buffer, byte[] source) {
        // After the remap Buffer is okio.Buffer itself.
        ((okio.Buffer) (Object) buffer).write(source);
    }
}
