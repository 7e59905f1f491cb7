/*
 * Holds five required values: eventDateTime, mac01, a docs list of MacDocumentDto items, mode and
 * hashAccessToken. The bitmask constructor rejects any record that is missing one of the five. The
 * direct constructor passes the four strings to h8.t_2.T but does not pass docs. The static
 * serializers array fills only index 2, for docs, and MacSettingsDtoSerializer reads that slot for
 * the element.
 */
package edo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MacSettingsDto {
    public static final MacSettingsDtoCompanion Companion = new MacSettingsDtoCompanion();
    // Only the docs element needs its own list serializer
    public static final KSerializer[] serializers = {null, null, new ab.d_2(MacDocumentDtoSerializer.INSTANCE, 0), null, null};

    public final String eventDateTime;
    public final String mac01;
    public final java.util.List docs;
    public final String mode;
    public final String hashAccessToken;

    public MacSettingsDto(int seen, String eventDateTime, String mac01, java.util.List docs, String mode, String hashAccessToken) {
        // All five fields are required
        if ((seen & 0b00011111) != 0b00011111) {
            // 31 is the mask 0b11111, with one bit per field from eventDateTime (1) to
            // hashAccessToken (16). seen = 15 lacks hashAccessToken and fails here.
            h8.t_2.f1(seen, 31, MacSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.eventDateTime = eventDateTime;
        this.mac01 = mac01;
        this.docs = docs;
        this.mode = mode;
        this.hashAccessToken = hashAccessToken;
    }

    /**
     * docs is taken as an ArrayList and stored in the List field. hashCode calls docs.hashCode()
     * directly, so docs must be non-null here even though it is not checked.
     */
    public MacSettingsDto(String eventDateTime, String mac01, java.util.ArrayList docs, String mode, String hashAccessToken) {
        h8.t_2.T("eventDateTime", eventDateTime);
        h8.t_2.T("mac01", mac01);
        h8.t_2.T("mode", mode);
        h8.t_2.T("hashAccessToken", hashAccessToken);

        this.eventDateTime = eventDateTime;
        this.mac01 = mac01;
        this.docs = docs;
        this.mode = mode;
        this.hashAccessToken = hashAccessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MacSettingsDto)) return false;

        MacSettingsDto that = (MacSettingsDto) other;
        if (!h8.t_2.J(eventDateTime, that.eventDateTime)) return false;
        if (!h8.t_2.J(mac01, that.mac01)) return false;
        if (!h8.t_2.J(docs, that.docs)) return false;
        if (!h8.t_2.J(mode, that.mode)) return false;
        if (!h8.t_2.J(hashAccessToken, that.hashAccessToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // All five fields are required, so each one is hashed with no null check.
        int result = eventDateTime.hashCode();
        result = 31 * result + (mac01.hashCode());
        result = 31 * result + (docs.hashCode());
        result = 31 * result + (mode.hashCode());
        result = 31 * result + (hashAccessToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MacSettingsDto(eventDateTime=");
        builder.append(eventDateTime);
        builder.append(", mac01=");
        builder.append(mac01);
        builder.append(", docs=");
        builder.append(docs);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", hashAccessToken=");
        builder.append(hashAccessToken);
        builder.append(")");
        return builder.toString();
    }
}
