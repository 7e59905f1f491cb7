/*
 * Immutable, serializable description of one document as shown in a package listing: its id, type
 * texts, subtype, status, date strings, owning package id and whether it is signed. The
 * constructor null-checks only id, typeDescr and type; the other references may be null, and
 * equals, hashCode and toString all handle that. equals and hashCode cover the same twelve
 * constructor fields in the same order, which keeps equal objects on equal hashes.
 */
package app.signing;

import app.ui3.Intrinsics;
import hashes.HashMixer;
import hashing.LongHashing;

import java.io.Serializable;

public final class DocumentModel implements Serializable {
    public final String id;
    public final String perf;
    public final boolean signed;
    public final String typeDescr;
    public final String typeAnnotation;
    public final String type;
    public final DocumentSubtype subtype;
    public final String perfDateString;
    public final String signFromString;
    public final String createdString;
    public final String packageId;
    public final DocumentStatus status;
    /** The signed flag under the name the inbox's document row reads it by (app/inbox/InvestListRenderer). */
    public final boolean signValue;

    /**
     * Takes the fields in declaration order. perf, typeAnnotation, subtype, the three date
     * strings, packageId and status are stored without any null check.
     */
    public DocumentModel(String id, String perf, boolean signed, String typeDescr, String typeAnnotation, String type, DocumentSubtype subtype, String perfDateString, String signFromString, String createdString, String packageId, DocumentStatus status) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("typeDescr", typeDescr);
        Intrinsics.checkNotNullParameter("type", type);
        this.id = id;
        this.perf = perf;
        this.signed = signed;
        this.typeDescr = typeDescr;
        this.typeAnnotation = typeAnnotation;
        this.type = type;
        this.subtype = subtype;
        this.perfDateString = perfDateString;
        this.signFromString = signFromString;
        this.createdString = createdString;
        this.packageId = packageId;
        this.status = status;
        // signValue is set only here, from signed, so the two flags always match. That is why
        // equals, hashCode and toString can leave signValue out without losing consistency.
        this.signValue = signed;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentModel)) return false;
        DocumentModel other1 = (DocumentModel) other;
        if (!Intrinsics.areEqual(this.id, other1.id)) return false;
        if (!Intrinsics.areEqual(this.perf, other1.perf)) return false;
        // signed is a primitive and is compared directly. signValue needs no separate check
        // because it always equals signed.
        if (this.signed != other1.signed) return false;
        if (!Intrinsics.areEqual(this.typeDescr, other1.typeDescr)) return false;
        if (!Intrinsics.areEqual(this.typeAnnotation, other1.typeAnnotation)) return false;
        if (!Intrinsics.areEqual(this.type, other1.type)) return false;
        // subtype and status are compared by reference with !=. Two models therefore match only
        // when they hold the very same subtype and status objects, or both hold null.
        if (this.subtype != other1.subtype) return false;
        if (!Intrinsics.areEqual(this.perfDateString, other1.perfDateString)) return false;
        if (!Intrinsics.areEqual(this.signFromString, other1.signFromString)) return false;
        if (!Intrinsics.areEqual(this.createdString, other1.createdString)) return false;
        if (!Intrinsics.areEqual(this.packageId, other1.packageId)) return false;
        if (this.status != other1.status) return false;
        return true;
    }

    /**
     * Standard 31-multiplier chain over the twelve equality fields in equals order. Each step adds
     * a field's hash (0 when null) and multiplies by 31, and the last field, status, is added
     * without a multiply. For example, with perf null the second step is (id.hashCode()*31 +
     * 0)*31. signed, typeDescr and type are folded in through LongHashing.hashBoolean and
     * HashMixer.mix with the same factor of 31, instead of inline arithmetic.
     */
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String perf = this.perf;
        int hashCode2 = (hashCode + (perf == null ? 0 : perf.hashCode())) * 31;
        int hashCode3 = LongHashing.hashBoolean(this.signed, hashCode2, 31);
        int hashCode4 = HashMixer.mix(this.typeDescr, hashCode3, 31);
        String typeAnnotation = this.typeAnnotation;
        int hashCode5 = (hashCode4 + (typeAnnotation == null ? 0 : typeAnnotation.hashCode())) * 31;
        int hashCode6 = HashMixer.mix(this.type, hashCode5, 31);
        DocumentSubtype subtype = this.subtype;
        int hashCode7 = (hashCode6 + (subtype == null ? 0 : subtype.hashCode())) * 31;
        String perfDateString = this.perfDateString;
        int hashCode8 = (hashCode7 + (perfDateString == null ? 0 : perfDateString.hashCode())) * 31;
        String signFromString = this.signFromString;
        int hashCode9 = (hashCode8 + (signFromString == null ? 0 : signFromString.hashCode())) * 31;
        String createdString = this.createdString;
        int hashCode10 = (hashCode9 + (createdString == null ? 0 : createdString.hashCode())) * 31;
        String packageId = this.packageId;
        int hashCode11 = (hashCode10 + (packageId == null ? 0 : packageId.hashCode())) * 31;
        DocumentStatus status = this.status;
        return hashCode11 + (status != null ? status.hashCode() : 0);
    }

    /**
     * Lists all twelve equality fields in declaration order. signValue is left out because it
     * repeats signed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DocumentModel(id=");
        sb.append(this.id);
        sb.append(", perf=");
        sb.append(this.perf);
        sb.append(", signed=");
        sb.append(this.signed);
        sb.append(", typeDescr=");
        sb.append(this.typeDescr);
        sb.append(", typeAnnotation=");
        sb.append(this.typeAnnotation);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subtype=");
        sb.append(this.subtype);
        sb.append(", perfDateString=");
        sb.append(this.perfDateString);
        sb.append(", signFromString=");
        sb.append(this.signFromString);
        sb.append(", createdString=");
        sb.append(this.createdString);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
