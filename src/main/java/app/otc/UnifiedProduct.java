/*
 * Value holder for a product's name, subtitle, image URL and placeholder letter. Equality, hash
 * and text are all built from these four fields.
 */
package app.otc;

import app.ui3.CoreUtils;

public final class UnifiedProduct {
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final Character imagePlaceholderLetter;

    public UnifiedProduct(String name, String subtitle, String imageUrl, Character imagePlaceholderLetter) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imagePlaceholderLetter = imagePlaceholderLetter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedProduct)) {
            return false;
        } else {
            UnifiedProduct product = (UnifiedProduct) other;
            // Fields are compared in declaration order with null-tolerant areEqual, and the first
            // mismatch returns false.
            if (!CoreUtils.areEqual(this.name, product.name)) {
                return false;
            } else if (!CoreUtils.areEqual(subtitle, product.subtitle)) {
                return false;
            } else if (!CoreUtils.areEqual(imageUrl, product.imageUrl)) {
                return false;
            } else if (!CoreUtils.areEqual(imagePlaceholderLetter, product.imagePlaceholderLetter)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, while the other fields count as 0 when null. Example: with
        // only name set, the result is name.hashCode() * 29791, that is 31 cubed.
        int hashCode = this.name.hashCode() * 31;
        String str = this.subtitle;
        int code = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int code2 = (code + (str2 == null ? 0 : str2.hashCode())) * 31;
        Character character = this.imagePlaceholderLetter;
        return code2 + (character != null ? character.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All four fields are printed, with null fields shown as "null".
        return "UnifiedProduct(name=" + this.name + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", imagePlaceholderLetter=" + this.imagePlaceholderLetter + ")";
    }
}
