// Stand-in for media3's VorbisUtil.CommentHeader (media3-extractor is not in the build) under a
// renamed name: the vendor string, the comments and the header length of a Vorbis comment header.
package vorbis;

public final class CommentHeader {
    public final String vendor;
    public final String[] comments;
    public final int length;
    public final int kind;

    public CommentHeader(String vendor, String[] comments, int length, int kind) {
        this.vendor = vendor;
        this.comments = comments;
        this.length = length;
        this.kind = kind;
    }
}
