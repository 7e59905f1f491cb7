/*
 * Returns the shared SignDocsPackageRequestDtoSerializer singleton as the request's serializer.
 */
package edo;

import serialization.KSerializer;

public final class SignDocsPackageRequestDtoCompanion {
    public final KSerializer serializer() {
        return SignDocsPackageRequestDtoSerializer.instance;
    }
}
