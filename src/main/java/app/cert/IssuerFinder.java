package app.cert;

import java.security.cert.X509Certificate;

/**
 * Finds the issuer by key, not by name alone.
 */
public interface IssuerFinder {
    /**
     * Returns a valid issuer for the [leaf] certificate, or `null` if there isn't a valid issuer.
     */
    X509Certificate findIssuer(X509Certificate leaf);
}
