/*
 * Shape of one JSON message from the document page: a required eventName and an optional
 * string-to-string payload. Instances come from DocumentWebviewEventDtoSerializer, which passes
 * the constructor a bitmask of the fields it read.
 */
package app.document;

import codecs.MapCodec;
import codecs.TextSerializer;

import serialization.SerializableType;
import serialization.ValueSerializer;

import support.Checks;

import java.util.Map;

@SerializableType
public final class DocumentWebviewEventDto {
    public static final DocumentWebviewEventDtoCompanion Companion = new DocumentWebviewEventDtoCompanion();
    public static final ValueSerializer[] serializers;
    public final String eventName;
    public final Map payload;

    static {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Index 0 is null because eventName uses the built-in string serializer; index 1 decodes
        // the payload as a map from strings to strings.
        serializers = new ValueSerializer[]{null, new MapCodec(stringSerializer, stringSerializer, 1)};
    }

    public DocumentWebviewEventDto(int seen0, String eventName, Map payload) {
        // Bit 0 marks eventName, and without it the constructor reports a missing field. Bit 1
        // marks payload, which stays null when that bit is clear: seen0 = 1 gives a null payload
        // even if a map is passed.
        if (1 != (seen0 & 1)) {
            Checks.throwMissingField(seen0, 1, DocumentWebviewEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventName = eventName;
        if ((seen0 & 2) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentWebviewEventDto)) {
            return false;
        }
        DocumentWebviewEventDto event = (DocumentWebviewEventDto) other;
        if (!Checks.areEqual(this.eventName, event.eventName)) {
            return false;
        }
        return Checks.areEqual(this.payload, event.payload);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.eventName.hashCode() * 31;
        Map map = this.payload;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentWebviewEventDto(eventName=" + this.eventName + ", payload=" + this.payload + ")";
    }
}
