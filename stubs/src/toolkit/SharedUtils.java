// Stand-in for R8-merged top-level helpers under the holder name toolkit.SharedUtils: okio's Source.buffer()
// (the image decoder copy, DispatchTask kind 3, buffers its source with it) and compottie's painter size.
package toolkit;

import streams.BufferedByteSource;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** okio's Source.buffer(): a buffered view of the source (an okio.BufferedSource at run time). */
    public static BufferedByteSource buffer(okio.Source source) {
        return (BufferedByteSource) okio.Okio.buffer(source);
    }

    /** compottie's LottiePainter intrinsic size: the composition's width and height times the scale (boxed Size). */
    public static geometry.PackedSize scaleToFit(float width, float height, float scale) {
        return new geometry.PackedSize(geometry.PackedSize.of(width * scale, height * scale));
    }
}
