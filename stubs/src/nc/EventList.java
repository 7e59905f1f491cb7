// Stand-in for a minified analytics library's batch of events under a renamed name: the events in order.
package nc;

import java.util.ArrayList;
import java.util.List;

public class EventList {
    public final List<Object> items;

    public EventList(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    public Object eventAt(int index) {
        return items.get(index);
    }
}
