// Stand-in for the app's biometric prompt helper (androidx.biometric is not served here) under the name
// platform.BiometricAuth: the cipher of the biometric key in the Android key store and the system's
// biometric prompt (android.hardware.biometrics.BiometricPrompt) that unlocks it. The device's sensor
// is not rebuilt: where the platform has no prompt, the error callback reports it.
package platform;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BiometricAuth {
    /** The key alias the PIN settings delete when biometric entry is turned off. */
    public static final String KEY_ALIAS = "biometric_key_alias";
    static final String KEY_STORE = "AndroidKeyStore";
    static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/"
            + KeyProperties.ENCRYPTION_PADDING_PKCS7;

    private BiometricAuth() {
    }

    /**
     * A cipher for encryption with the biometric key, made on first use (AES/CBC, usable only after the user
     * authenticates). Null when the key store cannot give one, so the caller shows no prompt.
     */
    public static Cipher createCipher() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_ALIAS, null);
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
                generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setUserAuthenticationRequired(true)
                        .build());
                key = generator.generateKey();
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows the system biometric prompt over the cipher. onSuccess gets an auth.CipherResult with the unlocked
     * cipher, onError the platform's error code and message, onCancel runs when the user presses Cancel.
     */
    public static void authenticate(Context context, auth.CipherHolder crypto, Function2 onError, Function0 onCancel,
            Function1 onSuccess) {
        Executor executor = context.getMainExecutor();
        BiometricPrompt prompt;
        try {
            prompt = new BiometricPrompt.Builder(context)
                    .setTitle("Biometric login")
                    .setNegativeButton("Cancel", executor, (dialog, which) -> onCancel.invoke())
                    .build();
        } catch (RuntimeException e) {
            onError.invoke(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, String.valueOf(e.getMessage()));
            return;
        }
        prompt.authenticate(new BiometricPrompt.CryptoObject(crypto.cipher), new CancellationSignal(), executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        BiometricPrompt.CryptoObject unlocked = result.getCryptoObject();
                        Cipher cipher = unlocked != null ? unlocked.getCipher() : crypto.cipher;
                        onSuccess.invoke(new auth.CipherResult(new auth.CipherHolder(cipher), result.getAuthenticationType()));
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        onError.invoke(errorCode, errString);
                    }
                });
    }
}
