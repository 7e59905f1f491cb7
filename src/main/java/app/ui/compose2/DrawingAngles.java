/*
 * Immutable pair of start and end floats with value equality, a matching hash and a readable
 * string form.
 */
package app.ui.compose2;

public final class DrawingAngles {

    public final float start;
    public final float end;

    public DrawingAngles(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawingAngles)) {
            return false;
        }
        DrawingAngles drawingAngles = (DrawingAngles)obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the Float.hashCode values combined in hashCode.
        return Float.compare(this.start, drawingAngles.start) == 0 && Float.compare(this.end, drawingAngles.end) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "DrawingAngles(start=" + this.start + ", end=" + this.end + ")";
    }
}
