/*
 * Holds a name and an icon URL string, both required, with value equality, hashing and a text form
 * over the two. HistoryInstrumentDtoSerializer builds it through the mask constructor after
 * reading both elements.
 */
package app.events.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryInstrumentDto {
    public final String name;
    public final String iconUrl;
    public static final HistoryInstrumentDtoCompanion Companion = new HistoryInstrumentDtoCompanion();

    @Override
    public final String toString() {
        return (new StringBuilder()).append("HistoryInstrumentDto(name=").append(this.name).append(", iconUrl=").append(this.iconUrl).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Computed as name.hashCode() * 31 + iconUrl.hashCode(). For name "a" (97) and iconUrl "b"
        // (98), that is 97*31 + 98 = 3105.
        int nameHash = this.name.hashCode();
        return nameHash * 31 + this.iconUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryInstrumentDto)) {
            return false;
        } else {
            HistoryInstrumentDto dto = (HistoryInstrumentDto) other;
            if (!h8.t_2.J(this.name, dto.name)) {
                return false;
            } else {
                return h8.t_2.J(this.iconUrl, dto.iconUrl);
            }
        }
    }

    /**
     * seen uses bit 0 for name and bit 1 for iconUrl. With seen 1, 1 & 3 is 1, so a missing
     * iconUrl takes the branch below.
     */
    public HistoryInstrumentDto(int seen, String name, String iconUrl) {
        // both properties are required
        if (3 != (seen & 3)) {
            h8.t_2.f1(seen, 3, HistoryInstrumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.iconUrl = iconUrl;
    }
}
