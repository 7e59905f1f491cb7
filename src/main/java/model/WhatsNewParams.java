/*
 * Request parameters holding a platform name, a fixed version string and an optional repeat flag,
 * with equals, hashCode and toString over all three.
 */
package model;

import app.ui3.Intrinsics;

import alert.CollectionFormatter;

public final class WhatsNewParams {
    public final String platform;
    public final String version;
    public final Boolean isRepeat;

    /**
     * version is not a parameter: every instance gets the same constant, so two instances are
     * equal exactly when platform and isRepeat match.
     */
    public WhatsNewParams(String platform, Boolean isRepeat) {
        Intrinsics.checkNotNullParameter("platform", platform);
        this.platform = platform;
        this.version = "1.0.24";
        this.isRepeat = isRepeat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNewParams)) {
            return false;
        }
        WhatsNewParams whatsNewParams = (WhatsNewParams) obj;
        if (!Intrinsics.areEqual(this.platform, whatsNewParams.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, whatsNewParams.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRepeat, whatsNewParams.isRepeat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.platform.hashCode() * 31;
        // platform's hash times 31 is folded with version through CollectionFormatter, then
        // isRepeat's hash is added, or 0 when isRepeat is null.
        return (this.isRepeat == null ? 0 : this.isRepeat.hashCode()) + CollectionFormatter.combineHash(this.version, iHashCode, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsNewParams(platform=");
        sb.append(this.platform);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", isRepeat=");
        sb.append(this.isRepeat);
        sb.append(')');
        return sb.toString();
    }
}
