/*
 * Immutable catalog banner entry: an identifier, a title, an optional description and footnote,
 * horizontal and vertical image URLs, a dark-text flag, a link kind and an optional link. The
 * constructor stores each argument once, and equals, hashCode and toString each cover all nine
 * fields.
 */
package app.catalog.model;

import Q8.f_2;
import banner.ZoneInfo;
import app.ui3.t_2;

public final class Trigger extends Item {
    public final ZoneInfo bannerLinkType;
    public final String description;
    public final String footnote;
    public final String id;
    public final String imageUrlHor;
    public final String imageUrlVer;
    public final boolean isTextDark;
    public final String link;
    public final String title;

    /**
     * Only id, title and bannerLinkType are passed through t_2.T with their names; the other six
     * arguments, including the nullable strings, are stored as given.
     */
    public Trigger(String str, String str2, String str3, String str4, String str5, String str6, boolean z2, ZoneInfo zoneInfo, String str7) {
        t_2.T("id", str);
        t_2.T("title", str2);
        t_2.T("bannerLinkType", zoneInfo);
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.footnote = str4;
        this.imageUrlHor = str5;
        this.imageUrlVer = str6;
        this.isTextDark = z2;
        this.bannerLinkType = zoneInfo;
        this.link = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trigger)) {
            return false;
        }
        Trigger trigger = (Trigger) obj;
        // bannerLinkType is compared by reference and isTextDark by value; every other field goes
        // through t_2.J.
        return t_2.J(this.id, trigger.id) && t_2.J(this.title, trigger.title) && t_2.J(this.description, trigger.description) && t_2.J(this.footnote, trigger.footnote) && t_2.J(this.imageUrlHor, trigger.imageUrlHor) && t_2.J(this.imageUrlVer, trigger.imageUrlVer) && this.isTextDark == trigger.isTextDark && this.bannerLinkType == trigger.bannerLinkType && t_2.J(this.link, trigger.link);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null here; title is then combined
        // in through Cd.d_2.c.
        int hash = Cd.d_2.c(this.title, this.id.hashCode() * 31, 31);
        // Optional strings add 0 when null before each multiply by 31, in the order description,
        // footnote, imageUrlHor, imageUrlVer.
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.footnote == null ? 0 : this.footnote.hashCode())) * 31;
        hash = (hash + (this.imageUrlHor == null ? 0 : this.imageUrlHor.hashCode())) * 31;
        hash = (hash + (this.imageUrlVer == null ? 0 : this.imageUrlVer.hashCode())) * 31;
        // The dark-text flag is folded in through m0.c_2.l. Then bannerLinkType, which is also
        // dereferenced directly, is added and the total multiplied by 31.
        int iCombineBoolean = m0.c_2.l(this.isTextDark, hash, 31);
        int result = (this.bannerLinkType.hashCode() + iCombineBoolean) * 31;
        // link comes last, adds 0 when null, and gets no final multiply.
        return result + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trigger(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", footnote=");
        sb.append(this.footnote);
        sb.append(", imageUrlHor=");
        sb.append(this.imageUrlHor);
        sb.append(", imageUrlVer=");
        sb.append(this.imageUrlVer);
        sb.append(", isTextDark=");
        sb.append(this.isTextDark);
        sb.append(", bannerLinkType=");
        sb.append(this.bannerLinkType);
        sb.append(", link=");
        return f_2.s(sb, this.link, ")");
    }
}
