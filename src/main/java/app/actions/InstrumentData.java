/*
 * Describes an instrument for display: a title, a subtitle, an image reference and an optional
 * placeholder letter. Equality, hashing and the string form all use these four fields.
 */
package app.actions;

import alert.CollectionFormatter;

public final class InstrumentData {
    public final String title;
    public final String subtitle;
    public final String image;
    /**
     * This is the one field the constructor does not pass through the same check as the three
     * strings. hashCode counts a null letter as 0.
     */
    public final Character imagePlaceholderLetter;

    public InstrumentData(String title, String subtitle, String image, Character imagePlaceholderLetter) {
        h8.t_2.T("title", title);
        h8.t_2.T("subtitle", subtitle);
        h8.t_2.T("image", image);
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.imagePlaceholderLetter = imagePlaceholderLetter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstrumentData)) {
            return false;
        }
        InstrumentData other2 = (InstrumentData) other;
        if (!h8.t_2.J(this.title, other2.title)) {
            return false;
        }
        if (!h8.t_2.J(this.subtitle, other2.subtitle)) {
            return false;
        }
        if (!h8.t_2.J(this.image, other2.image)) {
            return false;
        }
        if (!h8.t_2.J(this.imagePlaceholderLetter, other2.imagePlaceholderLetter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, subtitle and image are chained through CollectionFormatter.hashStep, each call
        // receiving the running value and 31. The chain starts from the title's hash times 31.
        int c = CollectionFormatter.hashStep(this.image, CollectionFormatter.hashStep(this.subtitle, this.title.hashCode() * 31, 31), 31);
        Character ch = this.imagePlaceholderLetter;
        // The placeholder letter is added last. A missing letter adds nothing, so instruments that
        // differ only by a null versus a letter whose hash is 0 get the same hash.
        return c + (ch == null ? 0 : ch.hashCode());
    }

    @Override
    public final String toString() {
        return "InstrumentData(title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", imagePlaceholderLetter=" + this.imagePlaceholderLetter + ")";
    }
}
