// Stand-in for okio.Buffer.UnsafeCursor under the minified name Ob.g_2 (compile-time name only):
// build/remap.txt joins it onto the served cursor (I buffer, L offset, M data, N start, O end,
// e = seek).
package Ob;

public class g_2 {
    public i_2 I;
    public long L = -1L;
    public byte[] M;
    public int N = -1;
    public int O = -1;

    /** seek(offset): moves to the segment holding offset; -1 past the end. */
    public int e(long offset) {
        if (I == null || offset < -1 || offset > I.J) throw new ArrayIndexOutOfBoundsException("offset=" + offset);
        L = offset;
        return offset == -1 || offset == I.J ? -1 : O - N;
    }
}
