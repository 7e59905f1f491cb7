// Stand-in for the hash library's block digest base under a second renamed name (the SHA-256 copy's):
// the same buffering as digest.BaseDigest, with the block and finish steps under this copy's names.
package app.digest;

public abstract class BlockDigest extends digest.BaseDigest {
    protected BlockDigest(int blockSize, int digestLength, String algorithm) {
        super(blockSize, digestLength, algorithm);
    }

    protected BlockDigest(BlockDigest that) {
        super(that);
    }

    /** Takes in the full block at input[offset, offset + block size). */
    public abstract void processBlock(int offset, byte[] input);

    /** Finishes with the first bufPosition bytes of buf and writes the result to dest at destOffset. */
    public abstract void writeDigest(int destOffset, int bufPosition, byte[] dest, byte[] buf);

    @Override
    public final void absorb(int offset, byte[] input) {
        processBlock(offset, input);
    }

    @Override
    public final void squeeze(int offset, int sourceLength, byte[] output, byte[] buffer) {
        writeDigest(offset, sourceLength, output, buffer);
    }
}
