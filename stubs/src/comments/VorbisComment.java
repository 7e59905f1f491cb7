// Stand-in for media3's VorbisComment (media3-extractor is not in the build) under a renamed name: one
// key=value comment of a Vorbis header, as a metadata entry.
package comments;

import android.os.Parcel;
import androidx.media3.common.Metadata;

public final class VorbisComment implements Metadata.Entry {
    public final String key;
    public final String value;

    public VorbisComment(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
