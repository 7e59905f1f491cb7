// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (the one shared pool of the JSON string
// writer's char arrays) under the name app.text.TextBuffer reads it by.
package app.text;

public final class TextBufferPool {
    public static final ChartingInstrument pool = new ChartingInstrument();

    private TextBufferPool() {
    }
}
