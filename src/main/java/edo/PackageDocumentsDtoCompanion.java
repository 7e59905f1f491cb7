package edo;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared PackageDocumentsDtoSerializer instance for PackageDocumentsDto.
 */
public final class PackageDocumentsDtoCompanion {
    public final KSerializer serializer() {
        return PackageDocumentsDtoSerializer.INSTANCE;
    }
}
