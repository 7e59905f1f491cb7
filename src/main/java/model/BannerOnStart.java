/*
 * Immutable banner record holding an id, display texts, an image reference, and a link with its
 * type and button label; it can be used with Java serialization. Only title, linkType and
 * buttonText are checked for null, so the other text fields may be null. equals, hashCode and
 * toString each walk all ten fields in declaration order.
 */
package model;

import alert.CollectionFormatter;

import app.ui3.Intrinsics;

import links.ZoneInfo;

import strings.ComposerHelpers;

import java.io.Serializable;

public final class BannerOnStart implements Serializable {
    public final long bannerId;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String descriptionTitle;
    public final String description;
    public final String footnote;
    public final ZoneInfo linkType;
    public final String link;
    public final String buttonText;

    /**
     * The null checks on title, linkType and buttonText run before any field is assigned.
     * subtitle, imageUrl, descriptionTitle, description, footnote and link are stored as given,
     * null included.
     */
    public BannerOnStart(long bannerId, String title, String subtitle, String imageUrl,
            String descriptionTitle, String description, String footnote, ZoneInfo linkType, String link,
            String buttonText) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("linkType", linkType);
        Intrinsics.checkNotNullParameter("buttonText", buttonText);
        this.bannerId = bannerId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.descriptionTitle = descriptionTitle;
        this.description = description;
        this.footnote = footnote;
        this.linkType = linkType;
        this.link = link;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerOnStart)) {
            return false;
        }
        BannerOnStart other = (BannerOnStart) obj;
        if (this.bannerId != other.bannerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionTitle, other.descriptionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footnote, other.footnote)) {
            return false;
        }
        // linkType is compared by reference, unlike the other fields, which go through
        // Intrinsics.areEqual.
        if (this.linkType != other.linkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, other.buttonText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies the running value by 31, in
        // declaration order. A null optional field adds 0, so for example a null subtitle leaves
        // only the multiply by 31 at that step.
        int result = Long.hashCode(this.bannerId);
        int hashCode = CollectionFormatter.combineHash(this.title, result * 31, 31);
        String str = this.subtitle;
        int i = 0;
        int iHashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.imageUrl;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.descriptionTitle;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.description;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.footnote;
        // linkType is hashed without a null check, relying on the constructor having rejected null
        // for it; buttonText at the end relies on the same check.
        int iHashCode5 = (this.linkType.hashCode() + ((iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31)) * 31;
        String str6 = this.link;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return this.buttonText.hashCode() + ((iHashCode5 + i) * 31);
    }

    public final String toString() {
        // The bannerId value is printed under the label id.
        StringBuilder sb = new StringBuilder("BannerOnStart(id=");
        sb.append(this.bannerId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", descriptionTitle=");
        sb.append(this.descriptionTitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", footnote=");
        sb.append(this.footnote);
        sb.append(", linkType=");
        sb.append(this.linkType);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", buttonText=");
        // buttonText is passed with the closing text to ComposerHelpers, and its result is the
        // returned string.
        return ComposerHelpers.appendAndClose(sb, this.buttonText, ")");
    }
}
