package security.aead;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/** Core methods of the ChaCha20 permutation. */
public abstract class ChaCha20Core {

  /** The ChaCha/Salsa Family constants, 'expand 32-byte k'. */
  public static final int[] SIGMA = toIntWords(new byte[] {101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

  /** The ChaCha QuarterRound. */
  public static void quarterRound(int a, int b, int c, int d, int[] state) {
    // Each line adds, xors, then rotates left; Java masks shift counts to five bits, so y >>> -16
    // is y >>> 16 and the pair is a 16-bit rotation.
    int y = (state[a] += state[b]) ^ state[d];
    state[d] = (y >>> -16) | (y << 16);
    y = (state[c] += state[d]) ^ state[b];
    state[b] = (y >>> -12) | (y << 12);
    y = (state[a] += state[b]) ^ state[d];
    state[d] = (y >>> -8) | (y << 8);
    y = (state[c] += state[d]) ^ state[b];
    state[b] = (y >>> -7) | (y << 7);
  }

  /** The ChaCha20 permutation (20 rounds) on a state. */
  public static void permute(int[] state) {
    // Each pass does one column round and one diagonal round, so ten passes give the 20 rounds.
    for (int i = 0; i < 20; i += 2) {
      quarterRound(0, 4, 8, 12, state);
      quarterRound(1, 5, 9, 13, state);
      quarterRound(2, 6, 10, 14, state);
      quarterRound(3, 7, 11, 15, state);
      // Diagonal round: each quarter round takes one word from each row, shifted one column per
      // row.
      quarterRound(0, 5, 10, 15, state);
      quarterRound(1, 6, 11, 12, state);
      quarterRound(2, 7, 8, 13, state);
      quarterRound(3, 4, 9, 14, state);
    }
  }

  /** Reads a byte array as little-endian 32-bit words. */
  public static int[] toIntWords(byte in[]) {
    // A trailing 1 to 3 bytes beyond a multiple of four are dropped; the 16 SIGMA bytes give four
    // words.
    IntBuffer buffer = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
    int[] words = new int[buffer.remaining()];
    buffer.get(words);
    return words;
  }
}
