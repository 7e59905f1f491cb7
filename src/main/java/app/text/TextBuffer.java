/*
 * Growable char buffer: append copies strings into chars starting at length and grows the array
 * when needed, toString copies out the used part, and recycle offers the array to a shared pool.
 */
package app.text;

import java.util.Arrays;

import app.ui3.Checks;

public final class TextBuffer {
    public char[] chars;
    public int length;

    public final void ensureCapacity(int currentSize, int needed) {
        int required = currentSize + needed;
        // Grows when the array holds at most currentSize + needed chars, to the larger of that sum
        // and double the current size. Example: with 16 slots and a length of 10, appending 8
        // chars needs 18, so the array grows to 20.
        if (this.chars.length <= required) {
            int newSize = Math.max(required, currentSize * 2);
            this.chars = Arrays.copyOf(this.chars, newSize);
        }
    }

    // Hands the array back to the shared pool unless that would push the pool past its limit.
    public final void recycle() {
        ChartingInstrument chartingInstrument = TextBufferPool.pool;
        char[] array = this.chars;
        Checks.checkParameter("array", array);
        synchronized (chartingInstrument) {
            if (array.length + chartingInstrument.pooledSize < PoolLimits.maxPoolSize) {
                chartingInstrument.pooledSize += array.length;
                chartingInstrument.pooledArrays.addLast(array);
            }
        }
    }

    public final void append(String text) {
        Checks.checkParameter("text", text);
        int len = text.length();
        if (len != 0) {
            ensureCapacity(this.length, len);
            text.getChars(0, text.length(), this.chars, this.length);
            this.length += len;
        }
    }

    public String toString() {
        return new String(this.chars, 0, this.length);
    }
}
