/*
 * Carries the title, an optional subtitle and an animation flag for a signing success result. The
 * mask constructor delegates to the full one, so both paths share one null check on title and one
 * assignment order.
 */
package app.args;

import composer.ComposerHelpers;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class SignDocumentSuccessParams implements Serializable {
    public final boolean animateResult;
    public final String subtitle;
    public final String title;

    public SignDocumentSuccessParams(String title, String subtitle, int mask) {
        // Bit 2 of mask clears subtitle and other bits are ignored; animateResult is always true
        // on this path.
        this(title, (mask & 2) != 0 ? null : subtitle, true);
    }

    public SignDocumentSuccessParams(String title, String subtitle, boolean animateResult) {
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.subtitle = subtitle;
        this.animateResult = animateResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignDocumentSuccessParams)) {
            return false;
        }
        SignDocumentSuccessParams signDocumentSuccessParams = (SignDocumentSuccessParams) obj;
        return Intrinsics.areEqual(this.title, signDocumentSuccessParams.title) && Intrinsics.areEqual(this.subtitle, signDocumentSuccessParams.subtitle) && this.animateResult == signDocumentSuccessParams.animateResult;
    }

    public final int hashCode() {
        // title is read without a null guard because the full constructor, which both paths reach,
        // checked it.
        int hash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        // With no subtitle and animation on, the result is 1231 + (title.hashCode() * 31) * 31.
        return Boolean.hashCode(this.animateResult) + ((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignDocumentSuccessParams(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", animateResult=");
        return ComposerHelpers.appendBoolean(sb, this.animateResult, ")");
    }
}
