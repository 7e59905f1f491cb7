/*
 * Route to a target given by a required startLink, with optional title and pushId; all three
 * fields take part in equals, hashCode and toString.
 */
package app.flow5;

import app.compose.ComposerHelpers;
import app.ui3.Intrinsics;

public final class Marketing extends Route {
    public final String pushId;
    public final String startLink;
    public final String title;

    public Marketing(String str, String str2, int i) {
        // Bit 4 of i marks pushId as defaulted: with i = 4 the passed str2 is dropped and pushId
        // becomes null, with i = 0 it is kept as given.
        str2 = (i & 4) != 0 ? null : str2;
        Intrinsics.checkNotNullParameter("startLink", str);
        this.startLink = str;
        this.title = null;
        this.pushId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marketing)) {
            return false;
        }
        Marketing marketing = (Marketing) obj;
        return Intrinsics.areEqual(this.startLink, marketing.startLink) && Intrinsics.areEqual(this.title, marketing.title) && Intrinsics.areEqual(this.pushId, marketing.pushId);
    }

    public final int hashCode() {
        int hashCode = this.startLink.hashCode() * 31;
        String str = this.title;
        // Fields combine as (startLink * 31 + title) * 31 + pushId, each null field counting as 0.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pushId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Marketing(startLink=");
        sb.append(this.startLink);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", pushId=");
        return ComposerHelpers.appendNullable(sb, this.pushId, ")");
    }
}
