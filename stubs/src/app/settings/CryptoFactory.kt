// Stand-in for Tink's com.google.crypto.tink.subtle.EngineWrapper under a renamed name: makes a JCE engine
// (Mac, KeyAgreement, ...) for an algorithm, from the given provider or, when it is null, from the default
// provider lookup. It is Tink's own interface, so Tink's EngineFactory can use an implementation.
package app.settings

import com.google.crypto.tink.subtle.EngineWrapper
import java.security.Provider

interface CryptoFactory : EngineWrapper<Any> {
    fun createInstance(algorithm: String, provider: Provider?): Any

    override fun getInstance(algorithm: String, provider: Provider?): Any = createInstance(algorithm, provider)
}
