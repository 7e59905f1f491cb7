/*
 * Carries three nullable values for PushReadDtoSerializer to write or read: an all flag, an ids
 * string and a list of type strings. Callers build it with the three-argument constructor.
 * Decoding goes through the bitmask constructor, which leaves absent fields null.
 */
package app.push.history;

import app.serializers.ArrayListSerializer;
import app.serializers.StringSerializer;
import app.ui3.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

import java.util.List;

@Serializable
public final /* data */ class PushReadDto {
    public static final PushReadDtoCompanion Companion = new PushReadDtoCompanion();
    /**
     * Child serializers indexed by element. Only index 2 has one here, a string list serializer;
     * the null slots for indexes 0 and 1 are unused by the serializer class, which names its own
     * serializers for them.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0)};
    public final Boolean all;
    public final String ids;
    public final List<String> typesNotify;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushReadDto)) {
            return false;
        }
        PushReadDto pushReadDto = (PushReadDto) obj;
        return Intrinsics.areEqual(this.all, pushReadDto.all) && Intrinsics.areEqual(this.ids, pushReadDto.ids) && Intrinsics.areEqual(this.typesNotify, pushReadDto.typesNotify);
    }

    public int hashCode() {
        Boolean bool = this.all;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.ids;
        // Each field hashes to 0 when null, so an all-null instance hashes to 0. Otherwise the
        // usual 31-multiplier chain runs over all, ids and typesNotify.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.typesNotify;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "PushReadDto(all=" + this.all + ", ids=" + this.ids + ", typesNotify=" + this.typesNotify + ")";
    }

    /**
     * Stores the given values as they are, nulls included. serialize leaves null fields out unless
     * defaults are encoded.
     */
    public PushReadDto(Boolean bool, String str, List<String> list) {
        this.all = bool;
        this.ids = str;
        this.typesNotify = list;
    }

    // Deserialization constructor: bits of i mark the fields that were present.
    public /* synthetic */ PushReadDto(int i, Boolean bool, String str, List list) {
        // Bits 0, 1 and 2 mark all, ids and typesNotify. For example, mask 5 keeps all and
        // typesNotify and leaves ids null.
        if ((i & 1) == 0) {
            this.all = null;
        } else {
            this.all = bool;
        }
        if ((i & 2) == 0) {
            this.ids = null;
        } else {
            this.ids = str;
        }
        if ((i & 4) == 0) {
            this.typesNotify = null;
        } else {
            this.typesNotify = list;
        }
    }
}
