/*
 * List-marker constraints that also remember whether the item starts with a task checkbox. e spots
 * "[ ]", "[x]" or "[X]" after the marker and returns the marker char raised by 100. d rebuilds a
 * TaskItemMarker, lowers that char back and sets hasCheckbox, which ListMarkerConstraints reads.
 */
package markdown.gfm;

public final class TaskItemMarker extends gc.b_2 {
    public final boolean hasCheckbox;

    public static final TaskItemMarker EMPTY = new TaskItemMarker(new int[0], new char[0], new boolean[0], 0, false);

    public TaskItemMarker(int[] offsets, char[] markers, boolean[] flags, int length, boolean hasCheckbox) {
        super(offsets, markers, flags, length);
        this.hasCheckbox = hasCheckbox;
    }

    @Override
    public final gc.b_2 d(int[] offsets, char[] markers, boolean[] flags, int length) {
        // A marker char shifted up by 100 flags a task item with a checkbox; shift it back here.
        char original = markers[markers.length - 1];
        // For "- [x] task" the marker '-' (45) arrives as 145, which is at least 128, so it
        // becomes 45 again and sets hasCheckbox; the markers array is changed in place.
        char marker = original < 128 ? original : (char) (original - 100);
        markers[markers.length - 1] = marker;
        return new TaskItemMarker(offsets, markers, flags, length, original != marker);
    }

    @Override
    public final gc.a_2 e(fc.d_2 position) {
        gc.a_2 info = super.e(position);
        if (info == null) {
            return null;
        }
        int lineStart = position.b;
        int markerLength = info.a;
        int i = lineStart + markerLength;
        String line;
        // Skip the spaces after the list marker, then look for "[ ]", "[x]" or "[X]".
        while (true) {
            line = position.d;
            if (i >= line.length() || line.charAt(i) != ' ' && line.charAt(i) != '\t') {
                break;
            }
            i++;
        }
        int end = i + 3;
        // end <= length keeps both charAt calls inside the line; for "- [x]" at lineStart 0 with
        // marker length 1, i is 2 after the space, end is 5, and the new gc.a_2 gets width 5.
        if (end <= line.length() && line.charAt(i) == '[' && line.charAt(i + 2) == ']') {
            i++;
            if (line.charAt(i) == 'x' || line.charAt(i) == 'X' || line.charAt(i) == ' ') {
                return new gc.a_2(end - lineStart, (char) (info.b + 100), markerLength);
            }
        }
        return info;
    }

    @Override
    public final gc.b_2 f() {
        return EMPTY;
    }
}
