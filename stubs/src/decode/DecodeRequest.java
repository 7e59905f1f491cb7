// Stand-in for coil's BitmapFactoryDecoder (Android) under a renamed name: what the decoder copy (DispatchTask
// kind 3) decodes: the fetched image source, the EXIF orientation strategy (format) and the request's options.
package decode;

import request.ImageParams;

public final class DecodeRequest {
    public final BufferedSourceWrapper source;
    public final ImageParams params;
    public final SourceFormat format;

    public DecodeRequest(BufferedSourceWrapper source, ImageParams params, SourceFormat format) {
        this.source = source;
        this.params = params;
        this.format = format;
    }
}
