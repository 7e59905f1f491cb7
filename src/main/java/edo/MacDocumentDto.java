/*
 * Pairs a document id with a hash string, and both are required. The bitmask constructor rejects a
 * record that lacks either field. The two-argument constructor passes each value to h8.t_2.T
 * before storing it, and hashCode calls hashCode on both fields with no null check.
 */
package edo;

import kotlinx.serialization.Serializable;

@Serializable
public final class MacDocumentDto {
    public static final MacDocumentDtoCompanion Companion = new MacDocumentDtoCompanion();

    public final String docId;
    public final String hash;

    public MacDocumentDto(int seen, String docId, String hash) {
        // Both fields are required
        if ((seen & 0b00000011) != 0b00000011) {
            // 3 is the mask 0b11, with docId at bit 0 and hash at bit 1; seen = 2 (hash only)
            // fails here.
            h8.t_2.f1(seen, 3, MacDocumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.docId = docId;
        this.hash = hash;
    }

    public MacDocumentDto(String docId, String hash) {
        h8.t_2.T("docId", docId);
        h8.t_2.T("hash", hash);

        this.docId = docId;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MacDocumentDto)) return false;

        MacDocumentDto that = (MacDocumentDto) other;
        if (!h8.t_2.J(docId, that.docId)) return false;
        if (!h8.t_2.J(hash, that.hash)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = docId.hashCode();
        result = 31 * result + (hash.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MacDocumentDto(docId=");
        builder.append(docId);
        builder.append(", hash=");
        builder.append(hash);
        builder.append(")");
        return builder.toString();
    }
}
