// Holder under a renamed name for media3's PictureFrame.fromPictureBlock (served media3-extractor): the
// FLAC picture block of a METADATA_BLOCK_PICTURE Vorbis comment read into a picture frame.
package metadata;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.flac.PictureFrame;

public final class PictureFrames {
    private PictureFrames() {
    }

    public static PictureFrame fromPictureBlock(ParsableByteArray data) {
        return PictureFrame.fromPictureBlock(data);
    }
}
