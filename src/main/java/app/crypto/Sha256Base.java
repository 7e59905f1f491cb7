/*
 * Computes SHA-256 over 64-byte blocks. processBlock compresses one block into the eight-word
 * state and counts it. writeDigest pads the final partial block with a marker byte and the bit
 * length, processes the last one or two blocks and writes the state out big-endian. reset restores
 * the starting state. Call processBlock for each full block, then digest or writeDigest once, then
 * reset before hashing anything else, because finishing changes the state.
 */
package app.crypto;

import app.counter.Counter;
import app.digest.BlockDigest;
import app.ui3.Intrinsics;
import app.util.arrays.ArrayUtils;
import app.util.bytes.ByteWriter;

import java.util.Arrays;

public abstract class Sha256Base extends BlockDigest {
    public static final int[] ROUND_CONSTANTS = {1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
    public final int[] initialState;
    public final int[] schedule;
    public final int[] state;
    public final Counter byteCounter;

    public Sha256Base(int[] initialState) {
        super(64, 32, "SHA-256");
        this.initialState = initialState;
        this.schedule = new int[64];
        // The state is a copy, so the rounds never change initialState and reset can restore the
        // state from it.
        this.state = Arrays.copyOf(this.initialState, this.initialState.length);
        this.byteCounter = new Counter();
    }

    public Sha256Base(Sha256Base base) {
        super(base);
        this.initialState = base.initialState;
        // Arrays.copyOf gives the clone its own schedule and state, so blocks later fed to either
        // object do not affect the other; initialState is shared because it is only ever read.
        this.schedule = Arrays.copyOf(base.schedule, base.schedule.length);
        this.state = Arrays.copyOf(base.state, base.state.length);
        this.byteCounter = new Counter(base.byteCounter);
    }

    @Override // app.digest.BlockDigest
    public final void processBlock(int offset, byte[] input) {
        Intrinsics.checkParameter("input", input);
        int index = 0;
        // Reads sixteen big-endian words from input[offset] through input[offset + 63], so the
        // array must hold at least offset + 64 bytes.
        for (int pos = offset; pos < offset + 64; pos += 4) {
            this.schedule[index] = (input[pos + 3] & 255) | (input[pos] << 24) | ((input[pos + 2] & 255) << 8) | ((input[pos + 1] & 255) << 16);
            index++;
        }
        // Extends the schedule to 64 words, each built from the words 16, 15, 7 and 2 places back;
        // a pair such as (x << 25) | (x >>> 7) is a right rotation by 7.
        while (index < 64) {
            int[] words = this.schedule;
            int older = words[index - 15];
            int olderRotations = ((older << 25) | (older >>> 7)) ^ ((older << 14) | (older >>> 18));
            int recent = words[index - 2];
            words[index] = words[index - 16] + ((recent >>> 10) ^ (((recent << 15) | (recent >>> 17)) ^ ((recent << 13) | (recent >>> 19)))) + words[index - 7] + ((older >>> 3) ^ olderRotations);
            index++;
        }
        int[] roundConstants = ROUND_CONSTANTS;
        int[] current = this.state;
        int a = current[0];
        int b = current[1];
        int c = current[2];
        int d = current[3];
        int e = current[4];
        int f = current[5];
        int g = current[6];
        int h = current[7];
        // All 64 rounds work on local copies of the eight state words; the state array changes
        // only after the last round.
        for (int round = 0; round < 64; round++) {
            int sigma1Part = ((e << 7) | (e >>> 25)) ^ ((e << 26) | (e >>> 6));
            int t1 = (((e << 21) | (e >>> 11)) ^ sigma1Part) + ((e & f) ^ (~e & g)) + roundConstants[round] + this.schedule[round] + h;
            int sigma0 = ((a << 10) | (a >>> 22)) ^ ((a << 19) | (a >>> 13)) ^ ((a << 30) | (a >>> 2));
            int t2 = t1 + (sigma0 + ((a & b) ^ (a & c) ^ (b & c)));
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t2;
        }
        // The round results are added into the state rather than replacing it, so each block
        // builds on all earlier ones.
        this.state[0] = this.state[0] + a;
        this.state[1] = this.state[1] + b;
        this.state[2] = this.state[2] + c;
        this.state[3] = this.state[3] + d;
        this.state[4] = this.state[4] + e;
        this.state[5] = this.state[5] + f;
        this.state[6] = this.state[6] + g;
        this.state[7] = this.state[7] + h;
        // the byte count is a 64-bit value split into two ints
        Counter counter = this.byteCounter;
        // When adding the increment wraps the low word to zero, the high word takes the carry.
        if ((counter.lo += counter.increment) == 0) {
            counter.hi++;
        }
    }

    @Override // app.digest.BlockDigest
    public final void writeDigest(int destOffset, int bufPosition, byte[] dest, byte[] buf) {
        Intrinsics.checkParameter("dest", dest);
        Intrinsics.checkParameter("buf", buf);
        Counter counter = this.byteCounter;
        // Adds the bytes still in the buffer to the count. If the low word was negative (2^31 or
        // more as unsigned) and the sum is not, the unsigned addition overflowed and one carries
        // into the high word.
        int finalLo = counter.lo + bufPosition;
        int finalHi = counter.hi + ((counter.lo < 0) && finalLo >= 0 ? 1 : 0);

        // message length in bits, as a 64-bit big-endian value
        int bitCountHigh = finalLo >>> 29 | (finalHi << 3);
        int bitCountLow = finalLo << 3;

        // Byte.MIN_VALUE is the 0x80 marker byte; the bytes after it are not cleared here and must
        // already be zero.
        buf[bufPosition] = Byte.MIN_VALUE;
        // The length needs bytes 56 to 63. If the marker sits past byte 55, this block is
        // processed as it is, and a block zeroed up to 56 then carries the length.
        if (bufPosition + 1 > 56) {
            processBlock(0, buf);
            Arrays.fill(buf, 0, 56, (byte) 0);
        }
        ByteWriter.writeInt(buf, bitCountHigh, 56);
        ByteWriter.writeInt(buf, bitCountLow, 60);
        processBlock(0, buf);
        int end = destOffset + digestLength;
        // Writes digestLength bytes, four per state word, most significant byte first.
        for (int pos = destOffset; pos < end; pos += 4) {
            int word = this.state[(pos - destOffset) / 4];
            dest[pos] = (byte) (word >>> 24);
            dest[pos + 1] = (byte) (word >>> 16);
            dest[pos + 2] = (byte) (word >>> 8);
            dest[pos + 3] = (byte) word;
        }
    }

    @Override // app.digest.BlockDigest
    public final byte[] digest(int bufPosition, byte[] buf) {
        Intrinsics.checkParameter("buf", buf);
        byte[] result = new byte[digestLength];
        writeDigest(0, bufPosition, result, buf);
        return result;
    }

    @Override // app.digest.BlockDigest
    public final void reset() {
        // Zeroes the schedule, copies initialState back into state and clears both halves of the
        // byte count.
        ArrayUtils.fill(this.schedule, 0);
        ArrayUtils.copyInto(this.initialState, this.state, 0, 0, this.initialState.length);
        Counter counter = this.byteCounter;
        counter.lo = 0;
        counter.hi = 0;
    }
}
