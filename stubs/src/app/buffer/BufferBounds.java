// Stand-in for kotlinx-io's range check under a renamed name: hands on to the served kotlinx.io checkBounds
// (IndexOutOfBoundsException unless 0 <= startIndex <= endIndex <= size).
package app.buffer;

public final class BufferBounds {
    private BufferBounds() {
    }

    public static void checkBounds(int size, int startIndex, int endIndex) {
        kotlinx.io._UtilKt.checkBounds(size, startIndex, endIndex);
    }
}
