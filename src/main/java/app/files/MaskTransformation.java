/*
 * Shows typed characters inside a fixed mask chosen by kind. Kind 0 gets the date mask; every
 * other kind gets the phone mask. The typed characters are copied with separators inserted, and a
 * span style built from id is pushed. The unfilled tail of the placeholder template is then
 * appended so the shown text fills the template. Cursor mapping is handed to DigitOffsetMapping.
 */
package app.files;

import app.bytes.ByteReader;
import app.events.DigitOffsetMapping;
import app.io.StreamReader;
import app.ranges.IntRange;
import app.strings.StringExtensions;
import app.strings.StringUtils;
import app.text.DoubleContent;
import app.text.SpanStyle;
import app.text.TextBuilder;
import app.ui3.Intrinsics;
import app.visual.TransformedText;
import app.visual.VisualTransformation;

public final class MaskTransformation implements VisualTransformation {
    public final int kind;
    public final long id;

    public MaskTransformation(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    public static MaskTransformation readFrom(StreamReader reader, ByteReader buffer) {
        // After rewinding the buffer to position 0, the fields are read in a fixed order: kind
        // first, then id.
        reader.readFully(buffer.data, 0, 8);
        buffer.setPosition(0);
        int kind = buffer.readInt();
        long id = buffer.readLong();
        return new MaskTransformation(id, kind);
    }

    @Override
    public TransformedText transform(DoubleContent text) {
        switch (kind) {
            case 0: {
                // Date mask: the typed digits are followed by the rest of the placeholder
                Intrinsics.checkNotNullParameter("text", text);
                String input = text.text;
                TextBuilder builder = new TextBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    builder.append(ch);
                    // A dot follows the second and the fourth typed characters. Example: for
                    // "1203" the builder holds "12.03.", which is 6 characters, and the last 4
                    // placeholder characters are appended.
                    if (i == 1 || i == 3) {
                        builder.append(".");
                    }
                }
                builder.pushStyle(new SpanStyle(id, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The count must not be negative. That holds for up to 8 typed characters, since 8
                // characters plus 2 dots fill all 10.
                String masked = StringExtensions.takeLast(10 - builder.buffer.length(), "ДД.ММ.ГГГГ");
                builder.append(masked);
                DoubleContent annotated = builder.build();
                DigitOffsetMapping mapping = new DigitOffsetMapping(1, text);
                return new TransformedText(annotated, mapping);
            }
            default: {
                // Phone number mask, limited to 10 digits
                Intrinsics.checkNotNullParameter("text", text);
                String input = text.text;
                // Input beyond 10 characters (the range 0..9) is cut so that it fits the 12-character
                // template.
                if (input.length() > 9) {
                    input = StringUtils.substring(input, new IntRange(0, 9, 1));
                }
                TextBuilder builder = new TextBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    builder.append(ch);
                    // Spaces follow the third and the sixth characters. Example: "1234567" becomes
                    // "123 456 7", which is 9 characters. The last 3 characters of "000 000 0000"
                    // are then added, giving "123 456 7000".
                    if (i == 2 || i == 5) {
                        builder.append(" ");
                    }
                }
                builder.pushStyle(new SpanStyle(id, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                String masked = StringExtensions.takeLast(12 - builder.buffer.length(), "000 000 0000");
                builder.append(masked);
                DoubleContent annotated = builder.build();
                DigitOffsetMapping mapping = new DigitOffsetMapping(2, text);
                return new TransformedText(annotated, mapping);
            }
        }
    }
}
