/*
 * Wraps a byte array and a Sha3 value in a ByteMessage, passing both straight to its constructor.
 */
package wire;

import codec.ByteMessage;

import keccak.Sha3;

public final class RawPayload extends ByteMessage {

    public RawPayload(byte[] bytes, Sha3 alloc) {
        super(bytes, alloc);
    }
}
