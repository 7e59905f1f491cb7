// Stand-in for the hash library's block digest base (kotlincrypto's Digest) under a renamed name: it
// buffers input into blocks of the given size, hands each full block to absorb, and at the end hands
// the zero-padded last block to digest/squeeze; the subclass (keccak.AbstractSha3) does the hashing.
package digest;

import java.util.Arrays;

public abstract class BaseDigest {
    public final String algorithm;
    public final int digestLength;
    public final byte[] buffer;
    private int bufferOffset;

    protected BaseDigest(int blockSize, int digestLength, String algorithm) {
        this.algorithm = algorithm;
        this.digestLength = digestLength;
        this.buffer = new byte[blockSize];
    }

    protected BaseDigest(BaseDigest that) {
        this.algorithm = that.algorithm;
        this.digestLength = that.digestLength;
        this.buffer = that.buffer.clone();
        this.bufferOffset = that.bufferOffset;
    }

    /** Takes in the full block at input[offset, offset + block size). */
    public abstract void absorb(int offset, byte[] input);

    /** Finishes with the last sourceLength bytes of buffer and writes the result to output at offset. */
    public abstract void squeeze(int offset, int sourceLength, byte[] output, byte[] buffer);

    /** Finishes with the last sourceLength bytes of buffer and returns the result. */
    public abstract byte[] digest(int sourceLength, byte[] buffer);

    /** Resets the hash state. */
    public abstract void reset();

    public abstract Object copy();

    public final void update(byte input) {
        buffer[bufferOffset++] = input;
        if (bufferOffset == buffer.length) {
            absorb(0, buffer);
            bufferOffset = 0;
        }
    }

    public final void update(byte[] input) {
        update(input, 0, input.length);
    }

    public final void update(byte[] input, int offset, int length) {
        int pos = offset;
        int end = offset + length;
        if (bufferOffset > 0) {
            while (pos < end && bufferOffset > 0) {
                update(input[pos++]);
            }
        }
        while (end - pos >= buffer.length) {
            absorb(pos, input);
            pos += buffer.length;
        }
        while (pos < end) {
            update(input[pos++]);
        }
    }

    public final byte[] digest() {
        int length = clearTail();
        byte[] result = digest(length, buffer);
        restart();
        return result;
    }

    public final int digestInto(byte[] output, int offset) {
        int length = clearTail();
        squeeze(offset, length, output, buffer);
        restart();
        return digestLength;
    }

    private int clearTail() {
        Arrays.fill(buffer, bufferOffset, buffer.length, (byte) 0);
        return bufferOffset;
    }

    private void restart() {
        Arrays.fill(buffer, (byte) 0);
        bufferOffset = 0;
        reset();
    }
}
