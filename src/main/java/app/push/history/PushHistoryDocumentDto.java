/*
 * Holds a document entry of push history: an optional package id and an optional list of document
 * ids. The list is read and written through the ElementListSerializer kept in childSerializers[1].
 * The constructor mask, filled in by PushHistoryDocumentDtoSerializer, says which of the two
 * values to keep.
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ElementListSerializer;

import java.util.List;

@Serializable
public final class PushHistoryDocumentDto {
    public static final PushHistoryDocumentDtoCompanion Companion = new PushHistoryDocumentDtoCompanion();
    /**
     * Slot 0 is null because packageId uses IntSerializer directly in
     * PushHistoryDocumentDtoSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ElementListSerializer(StringSerializer.INSTANCE, 0)};
    public final Integer packageId;
    public final List docIds;

    /**
     * Bit 1 keeps packageId and bit 2 keeps docIds; a mask of 2 gives a null packageId and keeps
     * the list.
     */
    public PushHistoryDocumentDto(int mask, Integer i, List list) {
        if ((mask & 1) == 0) {
            this.packageId = null;
        } else {
            this.packageId = i;
        }
        if ((mask & 2) == 0) {
            this.docIds = null;
        } else {
            this.docIds = list;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushHistoryDocumentDto)) {
            return false;
        }
        PushHistoryDocumentDto pushHistoryDocumentDto = (PushHistoryDocumentDto) other;
        if (!Intrinsics.areEqual(this.packageId, pushHistoryDocumentDto.packageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.docIds, pushHistoryDocumentDto.docIds);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        Integer i = this.packageId;
        // With packageId 3 and no list, the hash is 3 * 31 = 93. A present list adds its own hash,
        // which depends on its elements.
        int hashCode = (i == null ? 0 : i.hashCode()) * 31;
        List list = this.docIds;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "PushHistoryDocumentDto(packageId=" + this.packageId + ", docIds=" + this.docIds + ")";
    }
}
