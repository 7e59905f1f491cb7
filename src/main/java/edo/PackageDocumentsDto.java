package edo;

import app.signing.DocumentModel;
import app.signing.DocumentStatus;
import app.signing.DocumentSubtype;
import app.signing.PackageDocuments;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;

@Serializable
public final class PackageDocumentsDto {
    public static final PackageDocumentsDtoCompanion Companion = new PackageDocumentsDtoCompanion();
    public static final KSerializer[] childSerializers;

    public final String packageId;
    public final java.util.List docs;

    public PackageDocumentsDto(int seen, String packageId, java.util.List docs) {
        // docs is required, packageId is optional
        if ((seen & 0b00000010) != 0b00000010) {
            // 2 is the mask with only bit 1 (docs) set. seen = 1 (packageId alone) fails here,
            // while seen = 2 builds the object with packageId null.
            h8.t_2.f1(seen, 2, PackageDocumentsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, packageId was absent from the input, so it is stored as null.
        if ((seen & 0b00000001) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        this.docs = docs;
    }

    public final PackageDocuments toDomain() {
        Iterable documents = docs;
        // The value from na.b_2.f1 on docs with 10 is used only as the ArrayList's initial
        // capacity.
        int capacity = na.b_2.f1(documents, 10);
        ArrayList list = new ArrayList(capacity);
        for (DocumentDto document : (Iterable<DocumentDto>) documents) {
            String subtypeCode = document.subtype;
            DocumentStatus status = null;
            DocumentSubtype subtype;
            // Subtype codes "1", "2" and "3" map to the three DocumentSubtype values, and any
            // other code or a null one gives null. For example, subtype "2" gives the model
            // CollateralBelowInitialMargin.
            if (subtypeCode != null) {
                switch (subtypeCode) {
                    case "1":
                        subtype = DocumentSubtype.InsufficientFundsForGuarantee;
                        break;
                    case "2":
                        subtype = DocumentSubtype.CollateralBelowInitialMargin;
                        break;
                    case "3":
                        subtype = DocumentSubtype.InsufficientFundsForPayment;
                        break;
                    default:
                        subtype = null;
                        break;
                }
            } else {
                subtype = null;
            }
            Na.t_2 perfDate = document.perfDate;
            // Each date becomes its toString text, or null when it is absent, so the model
            // receives text rather than the date object.
            String perfDateText = perfDate != null ? perfDate.toString() : null;
            Na.t_2 signFrom = document.signFrom;
            String signFromText = signFrom != null ? signFrom.toString() : null;
            Na.t_2 created = document.created;
            String createdText = created != null ? created.toString() : null;
            String state = document.state;
            // Only the four exact, case-sensitive strings set a status. Any other state, such as
            // "accepted", or a null state leaves status null.
            if (state != null) {
                switch (state) {
                    case "Accepted":
                        status = DocumentStatus.Accepted;
                        break;
                    case "Cancelled":
                        status = DocumentStatus.Cancelled;
                        break;
                    case "AwaitingSign":
                        status = DocumentStatus.AwaitingSign;
                        break;
                    case "InProgress":
                        status = DocumentStatus.InProgress;
                        break;
                    default:
                        break;
                }
            }
            // Fields are passed in DocumentDto declaration order, with subtype and status as the
            // mapped enums and the three dates as text.
            list.add(new DocumentModel(document.documentId, document.perf, document.signed, document.typeDescr,
                    document.typeAnnotation, document.type, subtype, perfDateText, signFromText, createdText,
                    document.packageId, status));
        }
        String str = packageId;
        // str is null when packageId was absent from the input.
        return new PackageDocuments(str, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageDocumentsDto)) return false;

        PackageDocumentsDto that = (PackageDocumentsDto) other;
        if (!h8.t_2.J(packageId, that.packageId)) return false;
        if (!h8.t_2.J(docs, that.docs)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // packageId is optional and adds 0 when null, while docs is required and is hashed
        // directly.
        int result = packageId == null ? 0 : packageId.hashCode();
        result = 31 * result + (docs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PackageDocumentsDto(packageId=");
        builder.append(packageId);
        builder.append(", docs=");
        builder.append(docs);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Slot 0 (packageId) is null, and slot 1 holds the docs list serializer built from
        // DocumentDtoSerializer.instance. The serializer indexes this array by element position.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = null;
        serializers[1] = new ab.d_2(DocumentDtoSerializer.instance, 0);
        childSerializers = serializers;
    }
}
