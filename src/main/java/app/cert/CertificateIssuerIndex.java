/*
 * Groups CA certificates by subject principal once, at construction, and answers issuer lookups
 * from that map. findIssuer takes the certificate's issuer principal and fetches the certificates
 * whose subject matches it. It returns the first of them whose public key verifies the
 * certificate's signature, trying them in the order they were passed in. Equality and hashing
 * depend only on the map.
 */
package app.cert;

import app.ui3.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerFinder {
    /**
     * Maps each subject X500Principal to an insertion-ordered set of the certificates with that
     * subject, since several CA certificates can share one subject.
     */
    public final LinkedHashMap issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        Intrinsics.checkParameter("caCerts", certificates);
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkValue("caCert.subjectX500Principal", subjectX500Principal);
            // The set is created for the first certificate with a subject and reused after that; a
            // certificate equal to one already in the set is not stored twice.
            Set subjectCertificates = (Set) map.get(subjectX500Principal);
            if (subjectCertificates == null) {
                subjectCertificates = new LinkedHashSet();
                map.put(subjectX500Principal, subjectCertificates);
            }
            subjectCertificates.add(certificate);
        }
        this.issuersByPrincipal = map;
    }

    @Override // app.cert.IssuerFinder
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set candidates = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        Object issuer = null;
        if (candidates == null) {
            return null;
        }
        // the first candidate whose key verifies the signature is the issuer
        for (Object candidate : candidates) {
            try {
                certificate.verify(((X509Certificate) candidate).getPublicKey());
                issuer = candidate;
            } catch (Exception ignored) {
                continue;
            }
            break;
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && Intrinsics.equal(((CertificateIssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
