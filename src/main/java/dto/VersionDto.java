/*
 * Pairs a state version string with an Instant and supports serialization. The companion hands out
 * VersionDtoSerializer, which reads both elements, tracks which ones it saw in a bit mask and then
 * calls the masked constructor here. equals, hashCode and toString cover both fields.
 */
package dto;

import app.ui3.Intrinsics;

import datetime.Instant;

import timeserializers.InstantSerializer;

import serialization.ContextualSerializer;

import serialization.KSerializer;

import serialization.Serializable;

import reflect.Reflection;

/**
 * Holds a state version and the time it was updated.
 *
 **/
@Serializable
public final class VersionDto {
    /**
     * State version
     */
    public final String stateVersion;
    /**
     * Update date and time
     *
     **/
    public final Instant updatedAt;

    public static final VersionDtoCompanion Companion = new VersionDtoCompanion();

    /**
     * Per-element serializers indexed by element position. Slot 0 stays null because the string
     * element is written with StringSerializer directly. Slot 1 resolves Instant contextually,
     * with InstantSerializer given as its default.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            new ContextualSerializer(
                    Reflection.getOrCreateKotlinClass(Instant.class),
                    InstantSerializer.INSTANCE,
                    new KSerializer[0])
    };

    /**
     * The first argument is a bit mask of the decoded elements: bit 0 is stateVersion and bit 1 is
     * updatedAt. For example, mask 1 gives 1 & 3 = 1, not 3, so the absent updatedAt is reported
     * through the serializer's descriptor.
     */
    public VersionDto(int ignored, String stateVersion, Instant updatedAt) {
        // both elements are required
        if (3 != (ignored & 3)) {
            Intrinsics.throwMissingFieldException(ignored, 3, VersionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stateVersion = stateVersion;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionDto)) {
            return false;
        } else {
            VersionDto that = (VersionDto) other;
            if (!Intrinsics.areEqual(this.stateVersion, that.stateVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.stateVersion.hashCode();
        return result * 31 + this.updatedAt.value.hashCode();
    }

    @Override
    public String toString() {
        return "VersionDto(stateVersion=" + this.stateVersion + ", updatedAt=" + this.updatedAt + ")";
    }
}
