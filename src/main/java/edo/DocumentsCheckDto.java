/*
 * Pairs a document id with a text value, and both may be null: the serializer reads each one as a
 * nullable string, and the two-argument constructor stores its arguments without checks.
 */
package edo;

import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentsCheckDto {
    public static final DocumentsCheckDtoCompanion Companion = new DocumentsCheckDtoCompanion();

    public final String docId;
    public final String text;

    public DocumentsCheckDto(int seen, String docId, String text) {
        // Both fields are required
        if ((seen & 0b00000011) != 0b00000011) {
            // 3 is the mask 0b11, with docId at bit 0 and text at bit 1. A mask of 1 or 2 stops
            // construction, even though each value may itself be null.
            h8.t_2.f1(seen, 3, DocumentsCheckDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.docId = docId;
        this.text = text;
    }

    /**
     * Builds the object without a bitmask or any checks, so either field may be null.
     */
    public DocumentsCheckDto(String docId, String text) {

        this.docId = docId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentsCheckDto)) return false;

        DocumentsCheckDto that = (DocumentsCheckDto) other;
        if (!h8.t_2.J(docId, that.docId)) return false;
        if (!h8.t_2.J(text, that.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields can be null, so each one adds 0 to the hash when it is null.
        int result = docId == null ? 0 : docId.hashCode();
        result = 31 * result + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentsCheckDto(docId=");
        builder.append(docId);
        builder.append(", text=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
