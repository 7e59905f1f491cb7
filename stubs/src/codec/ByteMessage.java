// Stand-in for the R8-renamed base of a hashed wire message: the message bytes and the digest that
// hashes them (wire.RawPayload passes both and adds nothing).
package codec;

public abstract class ByteMessage {
    public final byte[] bytes;
    public final Object digest;

    protected ByteMessage(byte[] bytes, Object digest) {
        this.bytes = bytes;
        this.digest = digest;
    }
}
