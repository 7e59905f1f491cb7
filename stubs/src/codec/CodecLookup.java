// Stand-in for media3's MediaCodecUtil under a renamed name: the decoders a selector offers for a
// format's MIME type.
package codec;

public final class CodecLookup {
    private CodecLookup() {
    }

    public static collections.ImmutableLists<CodecEntry> decoders(CodecSelector selector, media.TrackFormat format,
            boolean requiresSecure, boolean requiresTunneling) throws CodecQueryException {
        if (format.sampleMime == null) {
            return collections.ImmutableLists.of();
        }
        return collections.ImmutableLists.of(selector.decoders(format.sampleMime, requiresSecure, requiresTunneling).toArray(new CodecEntry[0]));
    }
}
