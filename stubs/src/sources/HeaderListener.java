// Stand-in for coil-gif's header callback of AnimatedImageDecoder.decode (an ImageDecoder.OnHeaderDecodedListener)
// under a renamed name, by kind (kind 1 is the only one built): it configures the platform decoder from the request's
// options once the header is read. The options stand-in (Y3.p_2) carries no target size, so the image decodes at its
// own size and is not sampled (the flag ref is set false); coil's defaults for the rest: a software allocator
// (bitmap config ARGB_8888), the default memory policy (no RGB 565), premultiplied alpha.
package sources;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final decode.AnimatedImageDecoder owner;
    private final lang.ValueRef isSampled;
    private final int kind;

    public HeaderListener(decode.AnimatedImageDecoder owner, lang.ValueRef isSampled, int kind) {
        this.owner = owner;
        this.isSampled = isSampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (kind != 1) {
            throw new IllegalStateException("No header listener of kind " + kind);
        }
        isSampled.value = false;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
        decoder.setUnpremultipliedRequired(false);
    }
}
