// Stand-in for androidx.collection's ContainerHelpers under a minified name: a is its binary search
// over the first size entries of a sorted int array (arguments in the order R8 left them).
package r;

public final class a_2 {
    private a_2() {
    }

    /** The index of value, or the bitwise complement of where it would be inserted. */
    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
