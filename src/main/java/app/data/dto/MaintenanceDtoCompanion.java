/*
 * Static access point returning the shared MaintenanceDtoSerializer singleton instance.
 */
package app.data.dto;

public final class MaintenanceDtoCompanion {

    public final Xa.c_2 serializer() {
        return MaintenanceDtoSerializer.INSTANCE;
    }
}
