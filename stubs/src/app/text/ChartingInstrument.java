// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase under the name the first commit's copy of
// JsonToStringWriter (app.text.TextBuffer) gives it: the pooled char arrays and their total length, changed under
// the pool's lock.
package app.text;

import java.util.ArrayDeque;

public class ChartingInstrument {
    public final ArrayDeque<char[]> pooledArrays = new ArrayDeque<>();
    public int pooledSize;
}
