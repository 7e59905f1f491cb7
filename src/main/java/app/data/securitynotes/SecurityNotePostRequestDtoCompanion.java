package app.data.securitynotes;

/**
 * Hands out the one shared SecurityNotePostRequestDtoSerializer instance for
 * SecurityNotePostRequestDto.
 */
public final class SecurityNotePostRequestDtoCompanion {
    public final Xa.c_2 serializer() {
        return SecurityNotePostRequestDtoSerializer.INSTANCE;
    }
}
