// Stand-in for the markdown parser's text-buffer name buffer.TextBuffer (a matcher over the line's text).
package buffer;

/** Text a parser step reads; a BoundedTextBuffer also says how far it may read. */
public interface TextBuffer {
}
