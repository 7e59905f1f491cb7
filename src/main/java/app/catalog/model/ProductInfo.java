/*
 * Immutable catalog entry for a product. It holds two kind values, identifying strings, display
 * text, an icon URL or placeholder letter, a details value and an ISIN. All fields are public and
 * final and are set once by the constructor. equals, hashCode and toString each cover all eleven
 * fields, so two instances built from the same values compare equal field by field.
 */
package app.catalog.model;

import Q8.f_2;
import app.ui3.t_2;

public final class ProductInfo extends Item {
    public final wa.c_2 details;
    public final String iconUrl;
    public final String id;
    public final String isin;
    public final PushHistoryAlertData mainBannerType;
    public final String name;
    public final Character imagePlaceholderLetter;
    public final String showcaseName;
    public final DoubleContent showcaseType;
    public final String subtitle;
    public final String typeTitle;

    /**
     * Parameters arrive in a different order from the field declarations: both kinds first, then
     * id, name, showcaseName, subtitle, iconUrl, the placeholder letter, details, isin and finally
     * typeTitle. Only id, name, showcaseName and typeTitle are passed through t_2.T with their
     * names; the rest are stored as given.
     */
    public ProductInfo(PushHistoryAlertData pushHistoryAlertData, DoubleContent doubleContent, String str, String str2, String str3, String str4, String str5, Character ch2, wa.c_2 list, String str6, String str7) {
        t_2.T("id", str);
        t_2.T("name", str2);
        t_2.T("showcaseName", str3);
        t_2.T("typeTitle", str7);
        this.mainBannerType = pushHistoryAlertData;
        this.showcaseType = doubleContent;
        this.id = str;
        this.name = str2;
        this.showcaseName = str3;
        this.subtitle = str4;
        this.iconUrl = str5;
        this.imagePlaceholderLetter = ch2;
        this.details = list;
        this.isin = str6;
        this.typeTitle = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        // mainBannerType and showcaseType are compared by reference rather than through t_2.J, so
        // equal instances must hold the very same objects in those two fields.
        if (this.mainBannerType != productInfo.mainBannerType || this.showcaseType != productInfo.showcaseType || !t_2.J(this.id, productInfo.id) || !t_2.J(this.name, productInfo.name) || !t_2.J(this.showcaseName, productInfo.showcaseName) || !t_2.J(this.subtitle, productInfo.subtitle) || !t_2.J(this.iconUrl, productInfo.iconUrl) || !t_2.J(this.imagePlaceholderLetter, productInfo.imagePlaceholderLetter) || !t_2.J(this.details, productInfo.details) || !t_2.J(this.isin, productInfo.isin) || !t_2.J(this.typeTitle, productInfo.typeTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // Satisfies Item by returning the id supplied to the constructor.
        return this.id;
    }

    @Override
    public final int hashCode() {
        // mainBannerType, showcaseType and typeTitle are hashed without a null check, so they must
        // be non-null when hashCode runs. For example, showcaseType hashing to 5 and
        // mainBannerType to 2 seeds the total at 5 + 2*31 = 67.
        int hashCode = this.showcaseType.hashCode() + (this.mainBannerType.hashCode() * 31);
        int hash = Cd.d_2.c(this.showcaseName, Cd.d_2.c(this.name, Cd.d_2.c(this.id, hashCode * 31, 31), 31), 31);
        // Each optional field adds 0 when null, and then the running total is multiplied by 31, so
        // the nullable fields are folded in constructor order.
        hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        hash = (hash + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        hash = (hash + (this.imagePlaceholderLetter == null ? 0 : this.imagePlaceholderLetter.hashCode())) * 31;
        hash = (hash + (this.details == null ? 0 : this.details.hashCode())) * 31;
        hash = (hash + (this.isin == null ? 0 : this.isin.hashCode())) * 31;
        // typeTitle is added last, with no further multiply by 31.
        return this.typeTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductInfo(mainBannerType=");
        sb.append(this.mainBannerType);
        sb.append(", showcaseType=");
        sb.append(this.showcaseType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", showcaseName=");
        sb.append(this.showcaseName);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", imagePlaceholderLetter=");
        sb.append(this.imagePlaceholderLetter);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", typeTitle=");
        // The last field and the closing parenthesis are handed to f_2.s together with the
        // builder, and its result is returned.
        return f_2.s(sb, this.typeTitle, ")");
    }
}
