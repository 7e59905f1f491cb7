/*
 * Creates a new DataWithMetaDtoSerializer around the given payload serializer on each call; meta's
 * serializer does not depend on this argument.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;

public final class DataWithMetaDtoCompanion {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        return new DataWithMetaDtoSerializer(typeSerial0);
    }
}
