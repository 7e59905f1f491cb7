/*
 * One open or close event of a marked range, placed at a position and carrying an ordinal for
 * ties, ordered so that sorting yields properly nested opens and closes.
 */
package app.spans;

import app.ui3.t_2;

public final class SpanMarker implements Comparable {
    public final int position;
    public final int ordinal;
    public final kc.MarkerInfo marker;

    public SpanMarker(int position, int ordinal, kc.MarkerInfo marker) {
        this.position = position;
        this.ordinal = ordinal;
        this.marker = marker;
    }

    /**
     * A marker whose position equals the range's J end is a close; any other position is an open.
     */
    public final boolean isOpen() {
        return this.marker.range.J != this.position;
    }

    @Override
    public final int compareTo(Object obj) {
        SpanMarker spanMarker = (SpanMarker) obj;
        t_2.T("other", spanMarker);
        int position = this.position;
        int otherPosition = spanMarker.position;
        int result;
        // At equal positions closes sort before opens. Between two non-empty ranges the larger I +
        // J sum sorts first. Opens at 5 for 5–9 and 5–7 have sums 14 and 12, so 5–9 opens first,
        // and by the same rule the shorter range closes first. Equal sums fall back to ordinal,
        // ascending for closes and descending for opens.
        if (position != otherPosition) {
            result = position - otherPosition;
        } else if (isOpen() == spanMarker.isOpen()) {
            qa.e_2 range = this.marker.range;
            int first = range.I;
            int last = range.J;
            qa.e_2 otherRange = spanMarker.marker.range;
            int otherFirst = otherRange.I;
            int otherLast = otherRange.J;
            result = first + last - (otherFirst + otherLast);
            if (result != 0) {
                if (first != last && otherFirst != otherLast) {
                    result = -result;
                }
            } else {
                result = this.ordinal - spanMarker.ordinal;
                if (isOpen()) {
                    result = -result;
                }
            }
        } else if (isOpen()) {
            result = 1;
        } else {
            result = -1;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        if (isOpen()) {
            sb = new StringBuilder("Open");
        } else {
            sb = new StringBuilder("Close");
        }
        sb.append(": ");
        sb.append(this.position);
        sb.append(" (");
        sb.append(this.marker);
        sb.append(')');
        return sb.toString();
    }
}
