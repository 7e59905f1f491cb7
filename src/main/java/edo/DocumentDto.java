package edo;

import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentDto {
    public static final DocumentDtoCompanion Companion = new DocumentDtoCompanion();

    public final String documentId;
    public final String perf;
    public final boolean signed;
    public final String typeDescr;
    public final String typeAnnotation;
    public final String type;
    public final String subtype;
    public final Na.t_2 perfDate;
    public final Na.t_2 signFrom;
    public final Na.t_2 created;
    public final String packageId;
    public final String state;

    /**
     * seen has one bit per field in declaration order: bit 0 is documentId, bit 1 is perf, and so
     * on up to bit 11 for state.
     */
    public DocumentDto(
            int seen,
            String documentId,
            String perf,
            boolean signed,
            String typeDescr,
            String typeAnnotation,
            String type,
            String subtype,
            Na.t_2 perfDate,
            Na.t_2 signFrom,
            Na.t_2 created,
            String packageId,
            String state
    ) {
        // Each bit of seen marks a decoded field; the required ones must all be present
        if ((seen & 0b000000101101) != 0b000000101101) {
            // 45 is the decimal form of the required mask 0b101101, which is bits 0, 2, 3 and 5
            // (documentId, signed, typeDescr, type). For seen = 41 (0b101001) the signed bit is
            // missing, so construction fails here and no object is returned.
            h8.t_2.f1(seen, 45, DocumentDtoSerializer.instance.getDescriptor());
            throw null;
        }

        // Required fields are stored exactly as passed, with no null check of their own.
        this.documentId = documentId;
        // An optional field whose bit is clear becomes null whatever argument was given, so seen =
        // 45 yields null in all eight optional fields.
        this.perf = ((seen & 0b000000000010) == 0) ? null : perf;
        this.signed = signed;
        this.typeDescr = typeDescr;
        this.typeAnnotation = ((seen & 0b000000010000) == 0) ? null : typeAnnotation;
        this.type = type;
        this.subtype = ((seen & 0b000001000000) == 0) ? null : subtype;
        this.perfDate = ((seen & 0b000010000000) == 0) ? null : perfDate;
        this.signFrom = ((seen & 0b000100000000) == 0) ? null : signFrom;
        this.created = ((seen & 0b001000000000) == 0) ? null : created;
        this.packageId = ((seen & 0b010000000000) == 0) ? null : packageId;
        this.state = ((seen & 0b100000000000) == 0) ? null : state;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first pair
        // for which h8.t_2.J returns false; signed is a primitive and is compared with !=.
        if (this == other) return true;
        if (!(other instanceof DocumentDto)) return false;

        DocumentDto that = (DocumentDto) other;
        if (!h8.t_2.J(documentId, that.documentId)) return false;
        if (!h8.t_2.J(perf, that.perf)) return false;
        if (signed != that.signed) return false;
        if (!h8.t_2.J(typeDescr, that.typeDescr)) return false;
        if (!h8.t_2.J(typeAnnotation, that.typeAnnotation)) return false;
        if (!h8.t_2.J(type, that.type)) return false;
        if (!h8.t_2.J(subtype, that.subtype)) return false;
        if (!h8.t_2.J(perfDate, that.perfDate)) return false;
        if (!h8.t_2.J(signFrom, that.signFrom)) return false;
        if (!h8.t_2.J(created, that.created)) return false;
        if (!h8.t_2.J(packageId, that.packageId)) return false;
        if (!h8.t_2.J(state, that.state)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // documentId is required, so it is hashed with no null check, while each optional field
        // adds 0 when null. Every step multiplies the running value by 31 before adding the next
        // field.
        int result = documentId.hashCode();
        result = 31 * result + (perf == null ? 0 : perf.hashCode());
        result = 31 * result + (Boolean.hashCode(signed));
        result = 31 * result + (typeDescr.hashCode());
        result = 31 * result + (typeAnnotation == null ? 0 : typeAnnotation.hashCode());
        result = 31 * result + (type.hashCode());
        result = 31 * result + (subtype == null ? 0 : subtype.hashCode());
        result = 31 * result + (perfDate == null ? 0 : perfDate.I.hashCode());
        result = 31 * result + (signFrom == null ? 0 : signFrom.I.hashCode());
        result = 31 * result + (created == null ? 0 : created.I.hashCode());
        result = 31 * result + (packageId == null ? 0 : packageId.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The first label reads id= although the field is documentId; optional fields that are
        // null print as null.
        StringBuilder builder = new StringBuilder("DocumentDto(id=");
        builder.append(documentId);
        builder.append(", perf=");
        builder.append(perf);
        builder.append(", signed=");
        builder.append(signed);
        builder.append(", typeDescr=");
        builder.append(typeDescr);
        builder.append(", typeAnnotation=");
        builder.append(typeAnnotation);
        builder.append(", type=");
        builder.append(type);
        builder.append(", subtype=");
        builder.append(subtype);
        builder.append(", perfDate=");
        builder.append(perfDate);
        builder.append(", signFrom=");
        builder.append(signFrom);
        builder.append(", created=");
        builder.append(created);
        builder.append(", packageId=");
        builder.append(packageId);
        builder.append(", state=");
        builder.append(state);
        builder.append(")");
        return builder.toString();
    }
}
