// Stand-in for androidx.exifinterface's ExifInterface.ExifAttribute under a renamed name: one tag's value.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int getIntValue(ByteOrder byteOrder) {
        String text = value.trim();
        int comma = text.indexOf(',');
        return Integer.parseInt(comma < 0 ? text : text.substring(0, comma).trim());
    }

    public int getValueInt(ByteOrder byteOrder) {
        return getIntValue(byteOrder);
    }

    public String getStringValue(ByteOrder byteOrder) {
        return value;
    }
}
