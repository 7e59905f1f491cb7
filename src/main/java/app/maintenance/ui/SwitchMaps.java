/*
 * Builds three lookup tables, each sized to its enum's value count, that turn an ordinal into a
 * switch case number; 0 means no case. For LinkType, slot 2 gives 1 and slot 1 gives 2. For
 * Lifecycle.Event, ON_RESUME gives 1 and ON_PAUSE gives 2, so any switch using the table has only
 * those two cases. For MaintenanceStatus, slot 0 gives 1 and slot 2 gives 2, the same as
 * StatusSwitchMap.
 */
package app.maintenance.ui;

import androidx.lifecycle.Lifecycle;

import app.links.LinkType;

import model.MaintenanceStatus;

// Ordinal lookup tables for switches over enums used by the maintenance screen.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$links$LinkType;
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$model$MaintenanceStatus;

    static {
        int[] linkOrdinals = new int[LinkType.values().length];
        try {
            LinkType linkType = LinkType.System;
            linkOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkType linkType = LinkType.System;
            linkOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$links$LinkType = linkOrdinals;
        int[] eventOrdinals = new int[Lifecycle.Event.values().length];
        try {
            // The lifecycle entries are indexed by ordinal() at runtime, unlike the fixed slots
            // used in the other two tables.
            eventOrdinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventOrdinals;
        int[] statusOrdinals = new int[MaintenanceStatus.values().length];
        try {
            MaintenanceStatus status = MaintenanceStatus.PLANNED;
            statusOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MaintenanceStatus status = MaintenanceStatus.PLANNED;
            statusOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$MaintenanceStatus = statusOrdinals;
    }
}
