package app.report.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of report a client orders. The names are the server's report type names (read back with
 * valueOf); Unknown stands for any other name. The create-report screen lists the entries in this
 * order, less Unknown and ReportByDepo.
 */
public enum ReportType {
    ReestrOrders,
    ReportByDepo,
    ReportByBroker,
    Unknown;

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
