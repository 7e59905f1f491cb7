package app.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The key the app's quick entry is kept under in the Android key store: the settings screen makes
 * it when the user turns auto entry on (AES/CBC, as the biometric key of platform.BiometricAuth).
 */
object FCLauncherHelper {
    private const val KEY_STORE = "AndroidKeyStore"

    /** The key under [alias], made first when the store has none; [authRequired] binds it to the user's authentication. */
    fun getOrCreateKey(alias: String, authRequired: Boolean): SecretKey {
        val keyStore = KeyStore.getInstance(KEY_STORE)
        keyStore.load(null)
        (keyStore.getKey(alias, null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(authRequired)
                .build()
        )
        return generator.generateKey()
    }
}
