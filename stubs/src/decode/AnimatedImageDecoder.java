// Stand-in for coil-gif's AnimatedImageDecoder (the ImageDecoder-based decoder of GIF, WebP and HEIF animations) as
// its decode body (app.ui4.MultiAction kind 4) reads it: the source, the request's options and whether the minimum
// frame delay is enforced.
package decode;

public final class AnimatedImageDecoder {
    public final sources.DecodeSource source;
    public final Y3.p_2 options;
    public final boolean rewriteFrameDelay;

    public AnimatedImageDecoder(sources.DecodeSource source, Y3.p_2 options, boolean rewriteFrameDelay) {
        this.source = source;
        this.options = options;
        this.rewriteFrameDelay = rewriteFrameDelay;
    }
}
