package security.aead;

import java.security.GeneralSecurityException;

/** ChaCha20 cipher that also keeps a counter value. */
public final class ChaCha20CounterCipher extends ChaCha20Base {

  public final int counter;

  /**
   * Constructs a ChaCha20CounterCipher with the specified counter and key.
   */
  public ChaCha20CounterCipher(int initialCounter, byte[] key)
      throws GeneralSecurityException {
    // Key checks happen in the base constructor before the counter is stored.
    super(key);
    this.counter = initialCounter;
  }
}
