package app.report.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reports screen's tabs: reports ready to download, reports ordered but still being made
 * (the screen opens on this one after a report is ordered), and all of them. ENTRIES is indexed by tab.
 * The list type is also the reports list request (app.api3.RemoteDataSource.fetchItems, under the
 * names ReportRequest, ChartSettings and ReportResponse): id is the reportStatus it asks for. The
 * server's numbering is not in the first commit; id is the tab's index.
 */
public enum ReportListType {
    READY(0),
    IN_PROGRESS(1),
    /** All the client's reports, ready or not. */
    ALL(2);

    public final int id;

    ReportListType(int id) {
        this.id = id;
    }

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
