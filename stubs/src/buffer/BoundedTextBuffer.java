// Stand-in for the markdown parser's bounded text-buffer name buffer.BoundedTextBuffer.
package buffer;

/** A text buffer that reads at most limit characters of a line. */
public interface BoundedTextBuffer extends TextBuffer {
    int getLimit();
}
