package app.report.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reports screen's tabs: reports ready to download, and reports ordered but still being made
 * (the screen opens on this one after a report is ordered). ENTRIES is indexed by tab.
 */
public enum ReportListType {
    READY,
    IN_PROGRESS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
