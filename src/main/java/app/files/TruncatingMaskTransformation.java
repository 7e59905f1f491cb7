/*
 * Shows at most maxLength typed characters and pads the rest of the field with X, under a span
 * style built from seed. Example: "1234" is shown as "1234XXXXXX". The cursor mapping caps typed
 * offsets at 4 and shown offsets at 10.
 */
package app.files;

import app.text.DoubleContent;
import app.text.SpanStyle;
import app.text.TextBuilder;
import app.ui.ItemRow;
import app.strings.StringUtils;
import app.ui3.Intrinsics;
import app.visual.TransformedText;
import app.visual.VisualTransformation;

public final class TruncatingMaskTransformation implements VisualTransformation {
    public final int maxLength;
    public final long seed;

    public TruncatingMaskTransformation(long id) {
        this.maxLength = 10;
        this.seed = id;
    }

    @Override // app.visual.VisualTransformation
    public final TransformedText transform(DoubleContent text) {
        Intrinsics.checkNotNullParameter("text", text);
        String raw = text.text;
        if (raw.length() > this.maxLength) {
            // Input longer than maxLength is cut with the range ItemRow.until(0, maxLength) before
            // the padding is counted.
            raw = StringUtils.substring(raw, ItemRow.until(0, this.maxLength));
        }
        TextBuilder builder = new TextBuilder();
        builder.append(raw);
        builder.pushStyle(new SpanStyle(this.seed, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // Pad the remaining positions with placeholder characters
        int padding = this.maxLength - raw.length();
        for (int i = 0; i < padding; i++) {
            builder.append("X");
        }
        return new TransformedText(builder.build(), new MaskOffsetMapping(this.maxLength, raw));
    }
}
