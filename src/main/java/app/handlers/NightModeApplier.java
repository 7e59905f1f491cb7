/*
 * Applies a night mode chosen in a NightModeEvent to the app-wide default and refreshes live
 * delegates. The mode ordinal maps 1 to 1, 2 to 2 and anything else to -1; only when that differs
 * from NightModeDelegate.defaultNightMode is the default replaced and, under delegatesLock, each
 * weakly held delegate still alive told to reapply day/night. Example: ordinal 2 with a current
 * default of -1 sets the default to 2 and refreshes every live delegate.
 */
package app.handlers;

import app.core.UnitValue;

import android.util.Log;

import theming.NightModeDelegate;
import theming.NightModeDelegateImpl;

import java.lang.ref.WeakReference;

import collections.CompactSet;
import collections.CompactSetIterator;
import collections.IndexedIterator;

import coroutines.Continuation;

import events.NightModeEvent;

import flows.FlowCollector;

public final class NightModeApplier implements FlowCollector {
    /**
     * Holds no state, so one shared instance serves every collector.
     */
    public static final NightModeApplier INSTANCE = new NightModeApplier();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int nightMode;
        // Maps the selected mode to a night mode constant; anything else follows the system (-1).
        int ordinal = ((NightModeEvent) obj).mode.ordinal();
        if (ordinal == 1) {
            nightMode = 1;
        } else if (ordinal != 2) {
            nightMode = -1;
        } else {
            nightMode = 2;
        }
        int currentMode = NightModeDelegate.defaultNightMode;
        if (currentMode != nightMode) {
            // Only -1 through 3 are accepted; any other value is logged and leaves the default
            // unchanged.
            if (nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2 && nightMode != 3) {
                Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            } else if (currentMode != nightMode) {
                NightModeDelegate.defaultNightMode = nightMode;
                Object lock = NightModeDelegate.delegatesLock;
                // Holding the lock keeps the delegate set from changing while it is iterated.
                synchronized (lock) {
                    CompactSet delegates = NightModeDelegate.activeDelegates;
                    delegates.getClass();
                    IndexedIterator iterator = new CompactSetIterator(delegates);
                    while (iterator.hasNext()) {
                        NightModeDelegate delegate = (NightModeDelegate) ((WeakReference) iterator.next()).get();
                        // Delegates whose referents have been collected are skipped.
                        if (delegate != null) {
                            ((NightModeDelegateImpl) delegate).applyDayNight(true, true);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
