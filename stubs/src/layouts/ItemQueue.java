// Stand-in for a renamed compose queue of pending items that an effect pushes while it is in the
// composition and pops again when it leaves (CleanupRunnable kind 5 pops as many as were pending).
package layouts;

import java.util.ArrayList;

public class ItemQueue {
    /** The items pushed and not yet popped, oldest first. */
    public static final class Pending {
        private final ArrayList<Object> items = new ArrayList<>();

        public int count() {
            return items.size();
        }
    }

    public final Pending pending = new Pending();

    public void push(Object item) {
        pending.items.add(item);
    }

    /** Removes and returns the most recently pushed item. */
    public Object pop() {
        return pending.items.remove(pending.items.size() - 1);
    }
}
