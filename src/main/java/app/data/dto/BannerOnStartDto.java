/*
 * Immutable holder for a start-up banner's id, texts, image address, link type, link and button
 * text. BannerOnStartDtoSerializer's decoder builds it from a presence bitmask, and the class
 * compares, hashes and prints it field by field. The constructor requires id, title and
 * buttonText, and it sets each optional field to null when that field's bit is absent. Because of
 * this, the bit positions must stay in step with the element indices declared in the serializer's
 * descriptor.
 */
package app.data.dto;

import alert.CollectionFormatter;
import text.ComposerHelpers;

@Xa.k_2
public final class BannerOnStartDto {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final BannerOnStartDtoCompanion Companion = new BannerOnStartDtoCompanion();

    public final long id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String descriptionTitle;
    public final String description;
    public final String footnote;
    public final String linkType;
    public final String link;
    public final String buttonText;

    /**
     * seen carries one bit per decoded element in descriptor order, from bit 0 for id through bit
     * 9 for buttonText; an argument is used only when its bit is set.
     */
    public BannerOnStartDto(int seen, long id, String title, String subtitle, String imageUrl, String descriptionTitle, String description, String footnote, String linkType, String link, String buttonText) {
        // bits 0, 1 and 9 mark the required id, title and buttonText
        if ((seen & 515) != 515) {
            // When a required bit is missing, the mask, the required mask 515 and the descriptor
            // go to h8.t_2.f1, and construction does not continue past this branch. Example: seen
            // = 3 (id and title only) gives 3 & 515 = 3, which is not 515.
            h8.t_2.f1(seen, 515, BannerOnStartDtoSerializer.INSTANCE.e());
            throw null;
        }

        this.id = id;
        this.title = title;

        // An optional argument is ignored when its bit is clear, so a decoder local left at its
        // initial value still yields null here.
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.descriptionTitle = null;
        } else {
            this.descriptionTitle = descriptionTitle;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.footnote = null;
        } else {
            this.footnote = footnote;
        }
        if ((seen & 128) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }
        if ((seen & 256) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        // buttonText needs no bit check here because the guard above already required bit 9.
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BannerOnStartDto)) {
            return false;
        }

        BannerOnStartDto o = (BannerOnStartDto) other;
        // id is compared as a primitive, the nine strings go through h8.t_2.J in declaration
        // order, and the first mismatch returns false.
        if (this.id != o.id) return false;
        else if (!h8.t_2.J(this.title, o.title)) return false;
        else if (!h8.t_2.J(this.subtitle, o.subtitle)) return false;
        else if (!h8.t_2.J(this.imageUrl, o.imageUrl)) return false;
        else if (!h8.t_2.J(this.descriptionTitle, o.descriptionTitle)) return false;
        else if (!h8.t_2.J(this.description, o.description)) return false;
        else if (!h8.t_2.J(this.footnote, o.footnote)) return false;
        else if (!h8.t_2.J(this.linkType, o.linkType)) return false;
        else if (!h8.t_2.J(this.link, o.link)) return false;
        else if (!h8.t_2.J(this.buttonText, o.buttonText)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern over the fields in declaration order; each nullable
        // string adds 0 when null before the next multiply.
        int result = Long.hashCode(id) * 31;
        result = CollectionFormatter.c(title, result, 31);
        // Folds subtitle and imageUrl in one expression; the trailing * 31 prepares for
        // descriptionTitle on the next line.
        result = ((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result += (descriptionTitle == null ? 0 : descriptionTitle.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (footnote == null ? 0 : footnote.hashCode());
        result = result * 31 + (linkType == null ? 0 : linkType.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        return buttonText.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, and StringBuilder.append prints
        // nulls as null; the last call receives the builder, buttonText and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("BannerOnStartDto(id=").append(id).append(", title=").append(title).append(", subtitle=");
        sb.append(subtitle).append(", imageUrl=").append(imageUrl).append(", descriptionTitle=").append(descriptionTitle).append(", description=");
        sb.append(description).append(", footnote=").append(footnote).append(", linkType=").append(linkType).append(", link=");
        sb.append(link).append(", buttonText=");
        return ComposerHelpers.s(sb, buttonText, ")");
    }
}
