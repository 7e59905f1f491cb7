// Stand-in for androidx.appcompat.app.AppCompatDelegate under a renamed name (appcompat is not
// served): the app-wide night mode (-1 follow the system, 1 never night, 2 always night, -100 not set)
// and the delegates of the live activities, held weakly, that re-apply it when it changes.
package theming;

import collections.CompactSet;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class NightModeDelegate {
    public static int defaultNightMode = -100;
    public static final Object delegatesLock = new Object();
    public static final CompactSet<WeakReference<NightModeDelegate>> activeDelegates = new CompactSet<>();

    /** Registers a live activity's delegate (done when it is created). */
    public static void addActiveDelegate(NightModeDelegate delegate) {
        synchronized (delegatesLock) {
            removeDelegate(delegate);
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }

    /** Drops a delegate whose activity is destroyed, and entries whose delegate was collected. */
    public static void removeActiveDelegate(NightModeDelegate delegate) {
        synchronized (delegatesLock) {
            removeDelegate(delegate);
        }
    }

    private static void removeDelegate(NightModeDelegate delegate) {
        Iterator<WeakReference<NightModeDelegate>> it = activeDelegates.iterator();
        while (it.hasNext()) {
            NightModeDelegate held = it.next().get();
            if (held == delegate || held == null) {
                it.remove();
            }
        }
    }
}
