// Stand-in for media3's ExtractorInput under a renamed name (media3-extractor is not served): the
// input a media extractor reads whole chunks from.
package app.io;

public interface StreamReader {
    /** Reads exactly {@code length} bytes into {@code target} from {@code offset}, or fails. */
    void readFully(byte[] target, int offset, int length);
}
