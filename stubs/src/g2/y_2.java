// Stand-in for media3's Util under a minified name (compile-time name only): build/remap.txt joins it
// onto the served androidx.media3.common.util.Util (z = inflate: inflates the rest of input into output
// with the given Inflater, false when the data is not deflate data).
package g2;

import java.util.zip.Inflater;

public final class y_2 {
    private y_2() {
    }

    public static boolean z(s_2 input, s_2 output, Inflater inflater) {
        return androidx.media3.common.util.Util.inflate(
                (androidx.media3.common.util.ParsableByteArray) (Object) input,
                (androidx.media3.common.util.ParsableByteArray) (Object) output, inflater);
    }
}
