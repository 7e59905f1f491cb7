/*
 * Holds an AES key for GCM and chooses the parameter spec for an IV by platform. Android at API
 * level 19 or below gets a plain IvParameterSpec; everything else gets a GCMParameterSpec with a
 * 128-bit tag. The constructor fails unless RememberHandler.isCompatible(2) holds, then validates
 * the key size before building the key spec.
 */
package security.aead;

import android.os.Build;

import app.settings.KeySizeValidator;

import crypto.RememberHandler;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import platform.RuntimeInfo;

import support.IndexedFactory;

/** AES-GCM key holder that requires the BoringCrypto module. */
public final class AesGcm {
  public static final IndexedFactory factory = new IndexedFactory(3);

  public final SecretKeySpec keySpec;
  public final boolean enabled;

  /**
   * Example: on Android with SDK_INT 19 the IV goes into an IvParameterSpec, while with 21, or on
   * another vendor, GCMParameterSpec(128, iv) is used. In both cases the whole iv array is used.
   */
  public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
    if ("The Android Project".equals(System.getProperty("java.vendor"))) {
      // Touches RuntimeInfo; the value is unused.
      int ignored = RuntimeInfo.level;
      Integer apiLevel =
          Objects.equals(System.getProperty("java.vendor"), "The Android Project")
              ? Integer.valueOf(Build.VERSION.SDK_INT)
              : null;
      if (apiLevel == null || apiLevel.intValue() <= 19) {
        return new IvParameterSpec(iv, 0, iv.length);
      }
    }
    return new GCMParameterSpec(128, iv, 0, iv.length);
  }

  public AesGcm(byte[] key) throws GeneralSecurityException {
    if (!RememberHandler.isCompatible(2)) {
      throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    // The length is checked before the SecretKeySpec is built, so an invalid key leaves no key
    // spec behind.
    KeySizeValidator.validateAesKeySize(key.length);
    keySpec = new SecretKeySpec(key, "AES");
    enabled = true;
  }
}
