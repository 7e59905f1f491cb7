/*
 * Implements a SHA3-256 sponge on a Keccak state: absorb XORs one block into the state and
 * permutes it, and padAndSqueeze pads the final partial block, absorbs it, then copies digest
 * bytes out of the state lanes. squeeze and digest both go through padAndSqueeze; they differ only
 * in whether the caller or the method supplies the output array.
 */
package keccak;

import W9.m_2;
import digest.BaseDigest;
import app.ui3.Intrinsics;
import sponge.KeccakPermutation;
import sponge.KeccakState;

public abstract class AbstractSha3 extends BaseDigest {

    public final byte domainSuffix;

    public final KeccakState state;

    public AbstractSha3() {
        super(136, 32, "SHA3-256");
        // 0x06 is written right after the last data byte when padding. The no-argument constructor
        // pairs it with a 136-byte rate and a 32-byte output.
        this.domainSuffix = (byte) 0x06;
        this.state = new KeccakState();
    }

    public AbstractSha3(AbstractSha3 that) {
        super(that);
        this.domainSuffix = that.domainSuffix;
        this.state = new KeccakState(that.state);
    }

    @Override
    public final void absorb(int offset, byte[] input) {
        Intrinsics.T("input", input);
        // XOR the block into the state as little-endian 64-bit lanes
        int pos = offset, end = offset + super.buffer.length, i = 0;
        // Reads super.buffer.length bytes from offset, eight per lane. That length must be a
        // multiple of 8, and input must hold that many bytes from offset.
        while (pos < end) {
            // Each byte is shifted into place and masked, because a negative byte widened to long
            // carries sign bits that would otherwise spill into the higher bytes.
            long lValue = (long) input[pos++] & 0xFF
                    | (long) input[pos++] << 8 & 0xFF00L
                    | (long) input[pos++] << 16 & 0xFF0000L
                    | (long) input[pos++] << 24 & 0xFF000000L
                    | (long) input[pos++] << 32 & 0xFF00000000L
                    | (long) input[pos++] << 40 & 0xFF0000000000L
                    | (long) input[pos++] << 48 & 0xFF000000000000L
                    | (long) input[pos++] << 56 & 0xFF00000000000000L;
            state.lanes[i] ^= lValue;
            i++;
        }
        KeccakPermutation.permute(state);
    }

    @Override
    public final void squeeze(int offset, int length, byte[] output, byte[] buffer) {
        Intrinsics.T("dest", output);
        Intrinsics.T("buf", buffer);
        padAndSqueeze(offset, length, digestLength, output, buffer);
    }

    @Override
    public final byte[] digest(int sourceLength, byte[] data) {
        Intrinsics.T("buf", data);
        byte[] result = new byte[digestLength];
        padAndSqueeze(0, sourceLength, digestLength, result, data);
        return result;
    }

    @Override
    public final void reset() {
        m_2.u1(state.lanes, 0L);
    }

    public final void padAndSqueeze(int offset, int sourceLength, int digestLength, byte[] output, byte[] buffer) {
        Intrinsics.T("dest", output);
        Intrinsics.T("buf", buffer);
        // domain separation byte after the data, final bit of the padding in the last byte
        buffer[sourceLength] = this.domainSuffix;
        int last = buffer.length - 1;
        // -128 is 0x80, the closing pad bit. sourceLength must be below buffer.length; if it is
        // the last index, that byte becomes 0x06 ^ 0x80 = 0x86.
        buffer[last] ^= -128;
        absorb(0, buffer);
        KeccakState a = this.state;
        Intrinsics.T("A", a);
        int end = offset + digestLength, i = super.buffer.length, lane = 0;
        int laneCount = (i / 8) + 1, pos = offset, bytesLeftToCopy = i;
        while (pos < end) {
            while (lane < laneCount) {
                long lValue = a.lanes[lane++];
                int bytesToSkip = 0;
                if (bytesLeftToCopy < 8) {
                    bytesToSkip = 8 - bytesLeftToCopy;
                } else if (pos == offset) {
                    int tmp = bytesLeftToCopy % 8;
                    if (tmp != 0) {
                        bytesToSkip = 8 - tmp;
                    }
                }
                int count = 0;
                // Lanes are emitted low byte first. For a 32-byte digest at offset 0 with a
                // 136-byte block, lanes 0 to 3 give 8 bytes each, lane 4 gives none and breaks the
                // loop, and no further permutation runs.
                while (pos < end && (bytesToSkip + count) < 8) {
                    output[pos++] = (byte) (lValue >>> ((bytesToSkip + (count++)) * 8));
                }
                if (count == 0) {
                    break;
                }
                bytesLeftToCopy -= count;
            }
            // Another permutation runs only once a whole block's worth of bytes has been copied
            // out.
            if (bytesLeftToCopy == 0) {
                KeccakPermutation.permute(a);
                bytesLeftToCopy = i;
                lane = 0;
            }
        }
    }
}
