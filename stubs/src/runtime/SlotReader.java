// Stand-in for androidx.compose.runtime.SlotReader under the name runtime.SlotReader (the same reader
// as U.T0_2, with the field names currentIndex, endIndex and groups).
package runtime;

import java.util.List;

public class SlotReader extends U.T0_2 {
    public int currentIndex;
    public int endIndex;
    public Object groups;

    @Override
    public void moveTo(List<?> groups, int index) {
        super.moveTo(groups, index);
        this.currentIndex = index;
        this.endIndex = groups.size();
        this.groups = groups;
    }

    public Object keyAt(Object groups, int index) {
        return j(groups, index);
    }
}
