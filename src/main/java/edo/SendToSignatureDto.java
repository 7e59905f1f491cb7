/*
 * Carries a required pkg string and an optional list of MacDocumentDto. toModel turns it into a
 * SentSignature holding MacDocument values built from each entry's docId and hash.
 */
package edo;

import app.signing.MacDocument;
import app.signing.SentSignature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Xa.k_2
public final class SendToSignatureDto {
    public static final SendToSignatureDtoCompanion Companion = new SendToSignatureDtoCompanion();
    /**
     * Entries line up with element positions: null for pkg at 0 and the docs list serializer at 1.
     * The serializer reads index 1 of this array.
     */
    public static final Xa.c_2[] childSerializers = {null, new ab.d_2(MacDocumentDtoSerializer.INSTANCE, 0)};
    public final List docs;
    public final String pkg;

    public SendToSignatureDto(int i, String str, List list) {
        if (1 != (i & 1)) {
            h8.t_2.f1(i, 1, SendToSignatureDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.pkg = str;
        // Bit 1 marks docs as present. With i = 1, docs becomes null even if list is non-null,
        // while i = 3 keeps list.
        if ((i & 2) == 0) {
            this.docs = null;
        } else {
            this.docs = list;
        }
    }

    public final SentSignature toModel() {
        ArrayList arrayList;
        List list = this.docs;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // The ArrayList gets its initial capacity from na.b_2.f1 on the source. Each element
            // is cast to MacDocumentDto and order is kept. A null docs gives SentSignature a null
            // list, and an empty docs gives an empty one.
            ArrayList arrayList2 = new ArrayList(na.b_2.f1(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                MacDocumentDto macDocumentDto = (MacDocumentDto) it.next();
                arrayList2.add(new MacDocument(macDocumentDto.docId, macDocumentDto.hash));
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return new SentSignature(this.pkg, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendToSignatureDto)) {
            return false;
        }
        SendToSignatureDto sendToSignatureDto = (SendToSignatureDto) obj;
        if (!h8.t_2.J(this.pkg, sendToSignatureDto.pkg) || !h8.t_2.J(this.docs, sendToSignatureDto.docs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With docs null the result is 31 times pkg's hash, e.g. 155 for a pkg hash of 5.
        int hashCode = this.pkg.hashCode() * 31;
        List list = this.docs;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "SendToSignatureDto(pkg=" + this.pkg + ", docs=" + this.docs + ")";
    }
}
