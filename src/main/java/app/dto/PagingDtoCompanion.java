/*
 * Creates a fresh PagingDtoSerializer for the given item serializer on each call.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;

public final class PagingDtoCompanion {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        return new PagingDtoSerializer(typeSerial0);
    }
}
