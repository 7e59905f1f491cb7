// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: a measured text as
// app.text.TextMeasurer.measure gives it, with its size packed (width high, height low) as the Java callers read it.
package app.text;

import androidx.compose.ui.text.TextLayoutInput;

public class TextLayoutResult extends text.TextLayoutResult {
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, long size) {
        super(layoutInput);
        this.size = size;
    }
}
