// Stand-in for coil-gif's GifDecoder under a renamed name: what the GIF decoder copy (DispatchTask kind 4)
// decodes: the fetched image source, the request's options, and whether frame delays below 20 ms are raised to
// the browsers' default (buffered, coil's enforceMinimumFrameDelay).
package gif;

import decode.BufferedSourceWrapper;
import request.ImageParams;

public final class GifRequest {
    public final BufferedSourceWrapper source;
    public final ImageParams params;
    public final boolean buffered;

    public GifRequest(BufferedSourceWrapper source, ImageParams params, boolean buffered) {
        this.source = source;
        this.params = params;
        this.buffered = buffered;
    }
}
