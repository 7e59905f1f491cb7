package app.data.securitynotes;

/**
 * Hands out the one shared SecurityNoteItemDtoSerializer instance for SecurityNoteItemDto.
 */
public final class SecurityNoteItemDtoCompanion {
    public final Xa.c_2 serializer() {
        return SecurityNoteItemDtoSerializer.INSTANCE;
    }
}
