// Stand-in for an R8-merged holder under the name app.api.StyleLibrary; of lifecycle-runtime it keeps
// ViewTreeLifecycleOwner.set (setOwner): the lifecycle owner a view tree hands to its composition, which a
// closing popup clears (CleanupRunnable kind 10).
package app.api;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class StyleLibrary {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private StyleLibrary() {
    }

    /** Sets the view's lifecycle owner; null clears it. */
    public static synchronized void setOwner(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    /** The owner set on this view, or else on the nearest parent that has one. */
    public static synchronized Object getOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = owners.get(current);
            if (owner != null) return owner;
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }
}
