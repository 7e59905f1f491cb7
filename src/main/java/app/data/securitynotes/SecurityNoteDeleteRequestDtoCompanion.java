package app.data.securitynotes;

/**
 * Hands out the one shared SecurityNoteDeleteRequestDtoSerializer instance for
 * SecurityNoteDeleteRequestDto.
 */
public final class SecurityNoteDeleteRequestDtoCompanion {
    public final Xa.c_2 serializer() {
        return SecurityNoteDeleteRequestDtoSerializer.INSTANCE;
    }
}
