/*
 * Returns the shared ApiErrorDtoSerializer instance for callers that need it.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDtoCompanion {

    public final KSerializer serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
