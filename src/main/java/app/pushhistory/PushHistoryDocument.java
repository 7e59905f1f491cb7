/*
 * Serializable pair of an optional package id and an optional list of document id strings. The
 * serializer builds it through the mask-checking constructor, and the plain constructor serves
 * other callers.
 */
package app.pushhistory;

import app.serialization.SerializableModel;
import app.serialization.ValueSerializer;
import app.serializers.ElementListSerializer;
import app.serializers.StringValueSerializer;
import app.ui3.Checks;

import java.util.List;

@SerializableModel
public final class PushHistoryDocument {
    public static final PushHistoryDocumentCompanion Companion = new PushHistoryDocumentCompanion();
    /**
     * Slot 1 holds the list-of-strings serializer that the serializer class uses for docIds. Slot
     * 0 stays null, and packageId's integer serializer is referenced directly instead.
     */
    public static final ValueSerializer[] childSerializers = {null, new ElementListSerializer(StringValueSerializer.instance, 0)};
    public final Integer packageId;
    public final List docIds;

    public PushHistoryDocument(int seenMask, Integer packageId, List docIds) {
        // Bit 1 marks packageId and bit 2 marks docIds, and both must be present. For example,
        // seenMask 1 fails the test against 3.
        if (3 != (seenMask & 3)) {
            Checks.throwMissingFieldException(seenMask, 3, PushHistoryDocumentSerializer.instance.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
        this.docIds = docIds;
    }

    public PushHistoryDocument(Integer packageId, List docIds) {
        this.packageId = packageId;
        this.docIds = docIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryDocument)) {
            return false;
        }
        PushHistoryDocument other = (PushHistoryDocument) obj;
        return Checks.areEqual(this.packageId, other.packageId) && Checks.areEqual(this.docIds, other.docIds);
    }

    public final int hashCode() {
        Integer packageId = this.packageId;
        int hash = (packageId == null ? 0 : packageId.hashCode()) * 31;
        List docIds = this.docIds;
        // A null id or a null list adds 0 to the hash.
        return hash + (docIds != null ? docIds.hashCode() : 0);
    }

    public final String toString() {
        return "PushHistoryDocument(packageId=" + this.packageId + ", docIds=" + this.docIds + ")";
    }
}
