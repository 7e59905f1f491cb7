/*
 * Holds a versioned list of NspkBankDto entries. Both fields are optional in the input: the
 * constructor uses a presence mask from NspkResponseDtoSerializer to fall back to null for version
 * and to EmptyList for dictionary. SERIALIZERS provides the list serializer that the serializer
 * uses for element 1.
 */
package app.jalnovio;

import app.serialization.KSerializer;

import app.serialization.Serializable;

import app.collections.EmptyList;

import app.serializers.ArrayListSerializer;

import app.ui3.Intrinsics;

import java.util.List;

@Serializable
public final class NspkResponseDto {
    public static final NspkResponseDtoCompanion Companion = new NspkResponseDtoCompanion();
    /**
     * Slots line up with element indexes. Slot 0 is null because version is handled directly with
     * StringSerializer; slot 1 serializes a list of NspkBankDto.
     */
    public static final KSerializer[] SERIALIZERS = new KSerializer[]{
        null,
        new ArrayListSerializer(NspkBankDtoSerializer.INSTANCE, 0)
    };
    public final List<NspkBankDto> dictionary;
    public final String version;

    /**
     * seen bit 1 marks version and bit 2 marks dictionary. For example, seen 2 keeps the given
     * dictionary and leaves version null.
     */
    public NspkResponseDto(int seen, String version, List dictionary) {
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        // An explicit null dictionary can still arrive with bit 2 set, because the child
        // serializer is nullable; for that reason equals and hashCode handle null.
        if ((seen & 2) == 0) {
            this.dictionary = (List) EmptyList.INSTANCE;
        } else {
            this.dictionary = dictionary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NspkResponseDto)) {
            return false;
        }

        var otherDto = (NspkResponseDto) other;

        if (!Intrinsics.areEqual(this.version, otherDto.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.dictionary, otherDto.dictionary);
    }

    @Override
    public final int hashCode() {
        // Both parts are null-safe, so a DTO whose fields are both null hashes to 0.
        var hash = this.version == null ? 0 : this.version.hashCode();
        var currentHash = hash * 31;
        return currentHash + (this.dictionary == null ? 0 : this.dictionary.hashCode());
    }

    @Override
    public final String toString() {
        return "NSPKResponseDto(version=" + this.version + ", dictionary=" + this.dictionary + ")";
    }
}
