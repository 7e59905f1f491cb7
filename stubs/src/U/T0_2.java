// Stand-in for androidx.compose.runtime.SlotReader under the name U.T0_2: where the composer stands
// among the child groups of the open group (g = current index, h = end index, b = the groups), so a
// caller can read the data key of the group at an index (j) before starting a movable group.
package U;

import java.util.List;

public class T0_2 {
    public int g;
    public int h;
    public Object b;

    /** The data key of the group at [index] of [groups] (null for a group without one). */
    public Object j(Object groups, int index) {
        return ((List<?>) groups).size() > index ? androidx.compose.runtime.ComposerImpl.objectKeyOf(((List<?>) groups).get(index)) : null;
    }

    /** Moves to the child groups of the composer's open group. */
    public void moveTo(List<?> groups, int index) {
        g = index;
        h = groups.size();
        b = groups;
    }
}
