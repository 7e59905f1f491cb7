/*
 * Holds a ChaCha20 key as little-endian int words plus two separate counters: counter here and
 * initialCounter inherited from CipherState.
 */
package security.aead;

import app.settings.CipherState;

import java.security.InvalidKeyException;

/** ChaCha20 cipher state keyed with a 32-byte key. */
public final class ChaCha20KeyCipher extends CipherState {

  public final int counter;

  public ChaCha20KeyCipher(byte[] key, int initialCounter, int counter)
      throws InvalidKeyException {
    super();
    this.counter = counter;
    // Only 32-byte keys pass, and toIntWords turns them into 8 words.
    if (key.length != 32) {
      throw new InvalidKeyException("The key length in bytes must be 32.");
    }
    keyWords = ChaCha20Core.toIntWords(key);
    this.initialCounter = initialCounter;
  }
}
