/*
 * Holds one record of an id, a title, a product id and eight optional strings for texts, image
 * URLs, link data and a text colour. Instances are built by TriggerBannerDtoSerializer, which
 * passes a bitmask of the elements it actually read; the constructor checks the required bits and
 * nulls any optional field whose bit is clear. equals, hashCode and toString cover all eleven
 * fields in the same order.
 */
package promote;

import Cd.d_2;

import Q8.f_2;

import Xa.k_2;

import app.ui3.t_2;

@k_2
public final class TriggerBannerDto {
    public static final TriggerBannerCompanion Companion = new TriggerBannerCompanion();
    public final String description;
    public final String footnote;
    public final long id;
    public final String imageUrlHor;
    public final String imageUrlVert;
    public final String link;
    public final String linkType;
    /**
     * May be null, yet its bit is required by the constructor, so the element must be present in
     * the input even when its value is null.
     */
    public final Long productId;
    public final String textColor;
    public final String title;
    public final String typeCode;

    /**
     * n has bit 1 << k set when element k was read, in descriptor order: id 1, title 2,
     * description 4, footnote 8, imageUrlVert 16, imageUrlHor 32, typeCode 64, linkType 128, link
     * 256, productId 512, textColor 1024.
     */
    public TriggerBannerDto(int n, long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, String str9) {
        // 515 is 1 + 2 + 512, the bits for id, title and productId; if any is clear the mismatch
        // goes to t_2.f1 with the serializer's descriptor, and the throw null keeps the
        // constructor from finishing should that call return.
        if (515 != (n & 515)) {
            t_2.f1(n, 515, TriggerBannerDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = j;
        this.title = str;
        // An optional field whose bit is clear is stored as null even if a non-null argument was
        // passed; n = 519 (515 + 4) keeps description and nulls footnote through link and
        // textColor.
        if ((n & 4) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((n & 8) == 0) {
            this.footnote = null;
        } else {
            this.footnote = str3;
        }
        if ((n & 16) == 0) {
            this.imageUrlVert = null;
        } else {
            this.imageUrlVert = str4;
        }
        if ((n & 32) == 0) {
            this.imageUrlHor = null;
        } else {
            this.imageUrlHor = str5;
        }
        if ((n & 64) == 0) {
            this.typeCode = null;
        } else {
            this.typeCode = str6;
        }
        if ((n & 128) == 0) {
            this.linkType = null;
        } else {
            this.linkType = str7;
        }
        if ((n & 256) == 0) {
            this.link = null;
        } else {
            this.link = str8;
        }
        // No bit check is needed here because the 515 test has already proved bit 512 is set.
        this.productId = l;
        if ((n & 1024) == 0) {
            this.textColor = null;
        } else {
            this.textColor = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerBannerDto)) {
            return false;
        }
        TriggerBannerDto triggerBannerDto = (TriggerBannerDto) obj;
        // id is compared by value and every other field through t_2.J, so equality needs all
        // eleven fields to match.
        return this.id == triggerBannerDto.id && t_2.J(this.title, triggerBannerDto.title) && t_2.J(this.description, triggerBannerDto.description) && t_2.J(this.footnote, triggerBannerDto.footnote) && t_2.J(this.imageUrlVert, triggerBannerDto.imageUrlVert) && t_2.J(this.imageUrlHor, triggerBannerDto.imageUrlHor) && t_2.J(this.typeCode, triggerBannerDto.typeCode) && t_2.J(this.linkType, triggerBannerDto.linkType) && t_2.J(this.link, triggerBannerDto.link) && t_2.J(this.productId, triggerBannerDto.productId) && t_2.J(this.textColor, triggerBannerDto.textColor);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with a multiplier of 31; a null optional
        // field adds 0, and title is folded in by d_2.c with the running hash and 31.
        int iHashCode = Long.hashCode(this.id) * 31;
        int iHashCode2 = d_2.c(this.title, iHashCode, 31);
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.footnote;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrlVert;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageUrlHor;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.typeCode;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.linkType;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.link;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Long l = this.productId;
        int iHashCode10 = (iHashCode9 + (l == null ? 0 : l.hashCode())) * 31;
        String str9 = this.textColor;
        return iHashCode10 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, with a null field shown as null.
        StringBuilder sbM = new StringBuilder("TriggerBannerDto(id=");
        sbM.append(this.id);
        sbM.append(", title=");
        sbM.append(this.title);
        sbM.append(", description=");
        sbM.append(this.description);
        sbM.append(", footnote=");
        sbM.append(this.footnote);
        sbM.append(", imageUrlVert=");
        sbM.append(this.imageUrlVert);
        sbM.append(", imageUrlHor=");
        sbM.append(this.imageUrlHor);
        sbM.append(", typeCode=");
        sbM.append(this.typeCode);
        sbM.append(", linkType=");
        sbM.append(this.linkType);
        sbM.append(", link=");
        sbM.append(this.link);
        sbM.append(", productId=");
        sbM.append(this.productId);
        sbM.append(", textColor=");
        return f_2.s(sbM, this.textColor, ")");
    }
}
