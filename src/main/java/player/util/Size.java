package player.util;

import app.ui.AbstractEncoder;

/**
 * An immutable class for storing a pair of width and height. {@code -1} can be
 * used for either value to indicate that it is unknown.
 */
public final class Size {
    public static final Size UNSET = new Size(-1, -1);
    public final int width;
    public final int height;
    static {
        new Size(0, 0);
    }

    /**
     * Each dimension must be -1 for unknown or zero and above; any other negative value fails the
     * argument check.
     */
    public Size(int width, int height) {
        AbstractEncoder.checkArgument(
                (width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof Size) {
            Size other = (Size) o;
            return this.width == other.width && this.height == other.height;
        } else return false;
    }

    /**
     * Rotating width by 16 bits before the XOR keeps swapped sizes apart: 1x2 hashes to 65538, 2x1
     * to 131073.
     */
    @Override
    public int hashCode() {
        // assuming most sizes are <2^16, doing a rotate will give us perfect hashing
        return this.height ^ ((this.width << (Integer.SIZE / 2)) | (this.width >>> (Integer.SIZE / 2)));
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
