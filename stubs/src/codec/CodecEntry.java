// Stand-in for media3's MediaCodecInfo under a renamed name: a platform decoder of one MIME type and
// its capabilities for that type.
package codec;

import android.media.MediaCodecInfo;

public final class CodecEntry {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecEntry(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
