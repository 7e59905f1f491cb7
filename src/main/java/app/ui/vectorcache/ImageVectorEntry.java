/*
 * Value type pairing an ImageVector with an integer configFlags. Two entries are equal only when
 * both parts match.
 */
package app.ui.vectorcache;

import U2.RememberHandler;

import app.ui3.Intrinsics;

import t0.ImageVector;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // areEqual compares the vectors through equals and tolerates null; the flags are compared
        // with ==.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Computed as configFlags + 31 × imageVector.hashCode(). This dereferences imageVector, so
        // an entry with a null vector throws here.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return RememberHandler.appendInt(sb, this.configFlags, ')');
    }
}
