/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_RESUME to 1, ON_PAUSE to 2 and
 * every other event to 0. Each store is wrapped so that a missing enum constant leaves its entry
 * at 0 instead of failing class initialisation.
 */
package app.order;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
