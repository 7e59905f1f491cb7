// Stand-in for media3's MediaCodecSelector under a renamed name: DEFAULT picks from all the platform's
// decoders of a MIME type, those with the asked-for secure and tunneled playback features.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists matching platform decoders by querying MediaCodecList on every call. Unlike media3's
 * selector, it keeps no cache of results and does not drop decoders that media3 treats as unusable
 * on particular devices.
 */
public class CodecSelector {
    public static final CodecSelector DEFAULT = new CodecSelector();

    public List<CodecEntry> decoders(String mimeType, boolean requiresSecure, boolean requiresTunneling) throws CodecQueryException {
        List<CodecEntry> result = new ArrayList<>();
        MediaCodecInfo[] infos;
        try {
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new CodecQueryException(e);
        }
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                if (requiresSecure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)
                        || requiresTunneling && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                    continue;
                }
                result.add(new CodecEntry(info.getName(), type, capabilities));
            }
        }
        return result;
    }
}
